/*
 * Rebuilds ParcelableBundle instances from a Parcel when Android unparcels them. The kind field is
 * stored, but no method here reads it, so every creator builds the same type.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import messaging.ParcelableBundle;

/**
 * Parcel creator for the app's parcelables, by kind. Only kind 5 (ParcelableBundle) is used.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator<ParcelableBundle> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableBundle createFromParcel(Parcel parcel, ClassLoader loader) {
        return new ParcelableBundle(parcel, loader);
    }

    @Override
    public ParcelableBundle createFromParcel(Parcel parcel) {
        // Without a class loader, this passes null to the same constructor the loader-taking
        // overload uses.
        return new ParcelableBundle(parcel, null);
    }

    @Override
    public ParcelableBundle[] newArray(int size) {
        // The array starts full of nulls, to be filled by the caller.
        return new ParcelableBundle[size];
    }
}
