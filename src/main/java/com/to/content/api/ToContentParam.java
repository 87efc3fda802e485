/*
 * Carries content-screen settings, built with chained setters starting from obtain. As a
 * Parcelable it keeps only the provider name and the external flag.
 */
package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/* What a content screen asks for: the preferred supplier and whether it is shown outside the app's own tabs. */
public class ToContentParam implements Parcelable {

    public ToContentProviderType providerType;
    public boolean isExternal;
    /* Told when the news content is made; not kept across a saved state. */
    public transient ToContentListener<ToContentNews> newsListener;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType type) {
        providerType = type;
        return this;
    }

    public ToContentParam isExternal(boolean external) {
        isExternal = external;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The enum travels as its name, null when unset; reading back through getProviderType
        // turns null or an unknown name into a null provider.
        dest.writeString(providerType == null ? null : providerType.name());
        // Read back as true only when the int is exactly 1.
        dest.writeInt(isExternal ? 1 : 0);
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            ToContentParam param = new ToContentParam();
            // Must read in the same order and types as writeToParcel writes, or the fields get
            // each other's values.
            param.providerType = ToContentProviderType.getProviderType(in.readString());
            param.isExternal = in.readInt() == 1;
            return param;
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
