// Part of the Compose stand-in (no single library name): the view an activity's composable
// content is composed into, standing in for ComposeView. After every pass it maps the node tree to
// plain Android views; nothing is measured or drawn by Compose itself. Node kinds it knows:
//   text     TextView showing props "text"
//   field    EditText showing "text" (and "hint"); each edit calls "onValueChange" with the String
//   image    ImageView showing "image" (a Drawable or Bitmap) or nothing, "contentDescription"
//   toggle   CheckBox showing "checked"
//   view     the Android View in "view", as it is (AndroidView)
//   column   vertical LinearLayout; row: horizontal LinearLayout
//   dialog, sheet, menu, popup   a FrameLayout shown on top of the content, in emission order
//   anything else (box, …)       FrameLayout
// Any node with "onClick" (a Function0) is clickable and calls it; "enabled" false disables it.
package composehost;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import app.recompose.ComposerItem;
import app.recompose.LocalMap;
import app.recompose.Recomposer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.SnapshotChanges;

public final class HostView extends FrameLayout {
    private final Node root = new Node();
    private final FrameLayout content;
    private final FrameLayout layers;
    private ComposerItem composition;

    public HostView(Context context) {
        super(context);
        content = new FrameLayout(context);
        layers = new FrameLayout(context);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(layers, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Composes content into this view now, and again after every state change. */
    public void setContent(Function2 content) {
        Context context = getContext();
        LocalMap locals = LocalMap.of(
                HostLocals.CONTEXT.provides(context),
                HostLocals.LIFECYCLE_OWNER.provides(context instanceof LifecycleOwner ? (LifecycleOwner) context : null),
                HostLocals.VIEW_MODEL_STORE_OWNER.provides(context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null),
                HostLocals.CONFIGURATION.provides(context.getResources().getConfiguration()),
                HostLocals.VIEW.provides(this));
        Recomposer recomposer = Recomposer.current();
        if (composition != null) {
            recomposer.removeComposition(composition);
        }
        ComposerItem[] self = new ComposerItem[1];
        self[0] = new ComposerItem(root, locals, recomposer.getCoroutineContext(), this::render,
                () -> recomposer.invalidateAll(Collections.singleton(self[0])));
        composition = self[0];
        recomposer.addComposition(composition);
        recomposer.applyChanges(composition, content instanceof SnapshotChanges ? (SnapshotChanges) content : new S.a_2(0, true, content));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            Recomposer.current().removeComposition(composition);
            composition = null;
        }
    }

    /** Maps the tree as the last pass left it. */
    private void render() {
        List<Node> overlays = new ArrayList<>();
        sync(content, childViews(root, overlays));
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < overlays.size(); i++) {
            shown.add(viewFor(overlays.get(i), overlays));
        }
        sync(layers, shown);
    }

    private List<View> childViews(Node node, List<Node> overlays) {
        List<View> views = new ArrayList<>();
        for (Node child : node.children) {
            if (isOverlay(child.kind)) {
                overlays.add(child);
            } else {
                views.add(viewFor(child, overlays));
            }
        }
        return views;
    }

    private static boolean isOverlay(String kind) {
        return kind.equals("dialog") || kind.equals("sheet") || kind.equals("menu") || kind.equals("popup");
    }

    private View viewFor(Node node, List<Node> overlays) {
        View view = node.view instanceof View && Objects.equals(((View) node.view).getTag(), node.kind) ? (View) node.view : null;
        if (node.kind.equals("view")) {
            view = (View) node.get("view");
        } else if (view == null) {
            view = create(node);
            view.setTag(node.kind);
        }
        node.view = view;
        update(node, view);
        if (view instanceof ViewGroup && !node.kind.equals("view")) {
            sync((ViewGroup) view, childViews(node, overlays));
        }
        return view;
    }

    private View create(Node node) {
        Context context = getContext();
        switch (node.kind) {
            case "text":
                return new TextView(context);
            case "field":
                return new Field(context, node);
            case "image":
                return new ImageView(context);
            case "toggle":
                return new CheckBox(context);
            case "column":
            case "row":
                LinearLayout line = new LinearLayout(context);
                line.setOrientation(node.kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return line;
            default:
                return new FrameLayout(context);
        }
    }

    private static void update(Node node, View view) {
        if (view instanceof Field) {
            Field field = (Field) view;
            String text = String.valueOf(Objects.requireNonNullElse(node.get("text"), ""));
            if (!text.equals(field.getText().toString())) {
                field.settingText = true;
                field.setText(text);
                field.settingText = false;
            }
            field.setHint((CharSequence) node.get("hint"));
        } else if (view instanceof CheckBox) {
            ((CheckBox) view).setChecked(Boolean.TRUE.equals(node.get("checked")));
            ((CheckBox) view).setText((CharSequence) node.get("text"));
        } else if (view instanceof TextView) {
            ((TextView) view).setText((CharSequence) node.get("text"));
        } else if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            Object picture = node.get("image");
            if (picture instanceof Drawable) {
                image.setImageDrawable((Drawable) picture);
            } else if (picture instanceof Bitmap) {
                image.setImageBitmap((Bitmap) picture);
            } else {
                image.setImageDrawable(null);
            }
            image.setContentDescription((CharSequence) node.get("contentDescription"));
        }
        Object onClick = node.get("onClick");
        if (onClick != null) {
            view.setOnClickListener(v -> ((Function0) node.get("onClick")).invoke());
        } else if (!(view instanceof CheckBox)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setEnabled(!Boolean.FALSE.equals(node.get("enabled")));
    }

    /** Puts views into group in order, touching the group only when they differ from its children. */
    private static void sync(ViewGroup group, List<View> views) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view);
        }
    }

    /** An EditText handing each edit the user makes to its node's onValueChange; the host's own setText is not one. */
    private static final class Field extends EditText implements TextWatcher {
        private final Node node;
        boolean settingText;

        Field(Context context, Node node) {
            super(context);
            this.node = node;
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            Object onValueChange = node.get("onValueChange");
            if (!settingText && onValueChange != null) {
                ((Function1) onValueChange).invoke(s.toString());
            }
        }
    }
}
