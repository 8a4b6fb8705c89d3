/*
 * Moves a view's vertical translation from offsetY back to zero as an IME insets animation
 * advances, using the animation's progress fraction.
 */
package app.ui;

import com.google.android.material.animation.AnimationUtils;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import android.view.View;
import android.view.WindowInsets;

import java.util.List;

/** Moves a view vertically along with a running inset animation of type mask 8 (IME). */
public final class InsetsTranslator {
  public final View view;
  public final int[] screenLocation = new int[2];
  public int offsetX;
  public int offsetY;
  public WindowInsets insets;

  public InsetsTranslator(View view) {
    this.view = view;
  }

  public void applyImeTranslation(WindowInsetsCompat state, List<WindowInsetsAnimationCompat> list) {
    for (WindowInsetsAnimationCompat animation : list) {
      if ((animation.getTypeMask() & 8) != 0) {
        // lerp(offsetY, 0, fraction) gives offsetY at the start and zero at the end: with offsetY
        // 200 and fraction 0.25 it gives 150; the break means only the first matching animation is
        // used.
        float translationY = AnimationUtils.lerp(this.offsetY, 0, animation.getFraction());
        this.view.setTranslationY(translationY);
        break;
      }
    }
  }
}
