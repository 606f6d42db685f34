// Stand-in for androidx.transition's ViewUtils implementation for releases before API 29: sets a
// view's frame and its transition visibility.
package app.transition;

import android.view.View;

public class ViewUtilsImpl {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    // Before API 29 there is no public way to set only the transition visibility.
    public void setTransitionVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
