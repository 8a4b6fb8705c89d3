/*
 * A one-argument function whose input depends on mode. In mode 0, value is a list of Uris, and
 * each Uri that AdUrls.isEligible accepts for the owner's two hosts gets a "nas" parameter set to
 * the string. In any other mode, value is one Uri, and it gets the parameter without the host
 * check. A null or empty string leaves every Uri unchanged.
 */
package adloader;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.yy;

import java.util.ArrayList;
import java.util.List;

public final class UriRewriter implements yy {
    public final Object value;
    public final AdUrls owner;
    public final int mode;

    public UriRewriter(AdUrls owner, Object value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object a(Object obj) {
        switch (mode) {
            case 0:
                List list = (List) value;
                String str = (String) obj;
                AdUrls owner = this.owner;
                ArrayList arrayList = new ArrayList();
                for (Uri uri : (List<Uri>) list) {
                    // Example: for [a, b] with only a eligible and the string "x", the result is
                    // [a with nas=x, b], so size and order match the input.
                    if (AdUrls.isEligible(uri, owner.primaryHost, owner.secondaryHost) && !TextUtils.isEmpty(str)) {
                        uri = AdUrls.appendParam(uri, "nas", str);
                    }
                    arrayList.add(uri);
                }
                return arrayList;
            default:
                Uri uri2 = (Uri) value;
                String str2 = (String) obj;
                return !TextUtils.isEmpty(str2) ? AdUrls.appendParam(uri2, "nas", str2) : uri2;
        }
    }
}
