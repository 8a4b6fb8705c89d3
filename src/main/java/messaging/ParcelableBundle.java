/*
 * Carries a Bundle through a Parcel. writeToParcel stores it as a single bundle entry, and the
 * two-argument constructor reads it back and attaches the given class loader, which later
 * unparcelling of custom values inside it needs.
 */
package messaging;

import android.os.Bundle;

import parcel.ParcelCreator;

/** Parcelable wrapper for a saved {@code Bundle}. */
public final class ParcelableBundle implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ParcelableBundle> CREATOR =
            new ParcelCreator(5);

    public final Bundle bundle;

    public ParcelableBundle(Bundle fromBundle) {
        this.bundle = fromBundle;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeBundle(bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ParcelableBundle(android.os.Parcel parcel, ClassLoader loader) {
        this.bundle = parcel.readBundle();
        // readBundle can return null, so the loader is applied only when both it and the bundle
        // are non-null.
        if (loader != null && bundle != null) {
            bundle.setClassLoader(loader);
        }
    }
}
