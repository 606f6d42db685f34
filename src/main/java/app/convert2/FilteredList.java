/*
 * An ArrayList whose lookup and removal methods check the element type before delegating. Type 0
 * accepts only Uri, and any other filterType accepts only Integer. An argument of the wrong type
 * returns false or -1 without reaching ArrayList. Type 1 is filled at construction with 101 copies
 * of one drawable resource id, so contains and indexOf find it at index 0 and lastIndexOf at 100.
 * Other types start empty.
 */
package app.convert2;

import android.net.Uri;

import com.cl.pdftoword.R;

import java.util.ArrayList;

public final class FilteredList extends ArrayList {
    public final int filterType;

    public FilteredList(int i) {
        super();
        this.filterType = i;
        switch (i) {
            case 1:
                // Prefilled with 101 entries of the same resource id
                for (int i2 = 0; i2 < 101; i2++) {
                    add(R.drawable.slide_image);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.filterType) {
            // Type 0 accepts only Uri; any other value, null included, gives false because null is
            // not an instance of Uri.
            case 0:
                if (!(obj instanceof Uri)) {
                    return false;
                }
                return super.contains((Uri) obj);
            default:
                // A null argument fails this check, so contains(null) is false even if a null was
                // added.
                if (!(obj instanceof Integer)) {
                    return false;
                }
                return super.contains((Integer) obj);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.filterType) {
            case 0:
                if (!(obj instanceof Uri)) {
                    return -1;
                }
                return super.indexOf((Uri) obj);
            default:
                if (!(obj instanceof Integer)) {
                    return -1;
                }
                return super.indexOf((Integer) obj);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.filterType) {
            case 0:
                if (!(obj instanceof Uri)) {
                    return -1;
                }
                return super.lastIndexOf((Uri) obj);
            default:
                if (!(obj instanceof Integer)) {
                    return -1;
                }
                return super.lastIndexOf((Integer) obj);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.filterType) {
            case 0:
                if (!(obj instanceof Uri)) {
                    return false;
                }
                return super.remove((Uri) obj);
            default:
                // Unlike the lookups, null is let through here. The Integer cast keeps the call on
                // remove(Object), so the value is removed as an element and never used as an
                // index.
                if (obj == null || (obj instanceof Integer)) {
                    return super.remove((Integer) obj);
                }
                return false;
        }
    }
}
