/*
 * Stand-in for the UI toolkit's composer (not served here): it runs composable code straight into
 * plain android.widget views. Groups (T/X ... p) give each remembered slot a path made of the
 * parent path, the group key and its occurrence, so remembered values survive recompositions;
 * a group that a pass does not reach forgets them.
 * Every recomposition clears the views and runs the content again; nothing is ever skipped.
 * runtime.Composer extends this class with the readable names and is the object handed around.
 */
package V;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** Roots set by setContent that are still alive; a state change recomposes them. */
    static final List<p_2> ROOTS = new ArrayList<>();
    private static p_2 composing;

    /** Inserting: always true here, so every pass builds its views afresh. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;

    private final Activity activity;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final ScrollView scroll;
    private final LinearLayout rootLayout;
    private final Map<String, ArrayList<Object>> slotTable = new HashMap<>();
    /** Paths of the groups the running pass reached; the others are forgotten after it. */
    private final java.util.Set<String> visited = new java.util.HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> containers = new ArrayDeque<>();
    private boolean active;
    private boolean dirty;
    /** Path tag of the text field that had focus, so focus comes back after a pass. */
    String focusTag;
    int focusSelection = -1;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        int index;
        final HashMap<String, Integer> occurrences = new HashMap<>();

        Group(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    protected p_2(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        scroll = new ScrollView(activity);
        scroll.setFillViewport(true);
        rootLayout = new LinearLayout(activity);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(activity, 8);
        rootLayout.setPadding(pad, pad, pad, pad);
        scroll.addView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The composer currently composing, or null outside a composition. */
    public static p_2 current() {
        return composing;
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        p_2 root = new runtime.Composer(activity, content);
        activity.setContentView(root.scroll);
        synchronized (ROOTS) {
            Iterator<p_2> it = ROOTS.iterator();
            while (it.hasNext()) {
                p_2 other = it.next();
                if (other.activity == activity || other.activity.isDestroyed()) it.remove();
            }
            ROOTS.add(root);
        }
        root.recompose();
    }

    /** Asks every live root to compose again: at once, or after the pass that is running. */
    static void invalidateAll() {
        List<p_2> roots;
        synchronized (ROOTS) {
            roots = new ArrayList<>(ROOTS);
        }
        for (p_2 root : roots) root.invalidate();
    }

    public void invalidate() {
        if (activity.isDestroyed()) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::invalidate);
            return;
        }
        if (active) dirty = true;
        else recompose();
    }

    /** Clears the views and runs the content again (repeated while states change during a pass). */
    public void recompose() {
        int rounds = 0;
        do {
            dirty = false;
            composeOnce();
        } while (dirty && ++rounds < 10);
        restoreFocus();
    }

    private void composeOnce() {
        View focused = activity.getCurrentFocus();
        if (focused instanceof EditText && focused.getTag() instanceof String) {
            focusTag = (String) focused.getTag();
            focusSelection = ((EditText) focused).getSelectionStart();
        }
        int scrollY = scroll.getScrollY();
        p_2 previous = composing;
        composing = this;
        active = true;
        try {
            rootLayout.removeAllViews();
            groups.clear();
            containers.clear();
            groups.push(new Group("", slots("")));
            containers.push(rootLayout);
            P = 0;
            visited.clear();
            content.invoke(this, 0);
            slotTable.keySet().retainAll(visited);
        } finally {
            active = false;
            composing = previous;
            groups.clear();
            containers.clear();
        }
        scroll.post(() -> scroll.scrollTo(0, scrollY));
    }

    private void restoreFocus() {
        if (focusTag == null) return;
        View view = rootLayout.findViewWithTag(focusTag);
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            edit.requestFocus();
            int length = edit.getText().length();
            edit.setSelection(focusSelection < 0 || focusSelection > length ? length : focusSelection);
        }
        focusTag = null;
    }

    private ArrayList<Object> slots(String path) {
        visited.add(path);
        ArrayList<Object> list = slotTable.get(path);
        if (list == null) {
            list = new ArrayList<>();
            slotTable.put(path, list);
        }
        return list;
    }

    private Group group() {
        if (groups.isEmpty()) groups.push(new Group("", slots("")));
        return groups.peek();
    }

    /** Path of the current group plus the next position in it: a stable name for a view. */
    public String path() {
        Group g = group();
        return g.path + "@" + g.index + "." + g.occurrences.size() + "." + containers.size() + "." + (containers.isEmpty() ? 0 : containers.peek().getChildCount());
    }

    // ---- groups ----

    /** Starts a group with this key. */
    public void T(int key) {
        Group parent = group();
        String name = String.valueOf(key);
        Integer seen = parent.occurrences.get(name);
        int n = seen == null ? 0 : seen;
        parent.occurrences.put(name, n + 1);
        String path = parent.path + "/" + name + "#" + n;
        groups.push(new Group(path, slots(path)));
        P = path.hashCode();
    }

    /** Starts a node group (the node itself comes from l or g0). */
    public void X() {
        T(-1);
    }

    /** Ends a group; a node group also pops its view container. */
    public void p(boolean isNode) {
        if (groups.size() > 1) groups.pop();
        P = group().path.hashCode();
        if (isNode) pop();
    }

    /** Skipping: never, every body runs. */
    public boolean A() {
        return false;
    }

    /** Skips to the end of the group (nothing to do, bodies are never skipped). */
    public void O() {
    }

    // ---- slots ----

    /** Reads the next remembered slot of the current group, l_2.a when there is none yet. */
    public Object J() {
        Group g = group();
        if (g.index >= g.slots.size()) g.slots.add(l_2.a);
        return g.slots.get(g.index++);
    }

    /** Writes the slot just read by J (or appends one). */
    public void d0(Object value) {
        Group g = group();
        if (g.index == 0 || g.index > g.slots.size()) {
            g.slots.add(g.index, value);
            g.index++;
        } else {
            g.slots.set(g.index - 1, value);
        }
    }

    private boolean changedTo(Object value) {
        Object old = J();
        if (old == l_2.a || !Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changedTo(value);
    }

    public boolean h(Object value) {
        return changedTo(value);
    }

    public boolean d(int value) {
        return changedTo(value);
    }

    public boolean e(long value) {
        return changedTo(value);
    }

    public boolean c(float value) {
        return changedTo(value);
    }

    public boolean b(double value) {
        return changedTo(value);
    }

    public boolean g(boolean value) {
        return changedTo(value);
    }

    // ---- nodes ----

    /** Uses the node made before (never happens: views are built afresh). */
    public void g0() {
        l(null);
    }

    /** Creates a LinearLayout node under the current container and makes it the container. */
    public void l(Object factory) {
        LinearLayout node = new LinearLayout(context());
        node.setOrientation(LinearLayout.VERTICAL);
        push(node);
    }

    /** The composition locals in effect (a snapshot of nothing: locals are looked up by k). */
    public i0_2 m() {
        return i0_2.a;
    }

    /** Value of a composition local. */
    public Object k(Object local) {
        if (local instanceof Q0_2) return ((Q0_2) local).value(this);
        return null;
    }

    public Context context() {
        return activity;
    }

    public Activity activity() {
        return activity;
    }

    /** The view container that new views go into. */
    public ViewGroup container() {
        return containers.isEmpty() ? rootLayout : containers.peek();
    }

    /** The most recently added view of the current container, or the container itself. */
    public View lastView() {
        ViewGroup parent = container();
        return parent.getChildCount() == 0 ? parent : parent.getChildAt(parent.getChildCount() - 1);
    }

    /** Adds a container under the current one (if it has no parent yet) and makes it current. */
    public void push(ViewGroup group) {
        if (group.getParent() == null) add(group);
        containers.push(group);
    }

    public void pop() {
        if (containers.size() > 1) containers.pop();
    }

    /** Adds a view to the current container (containers fill the width of a column). */
    public void add(View view) {
        ViewGroup parent = container();
        if (parent instanceof LinearLayout) {
            boolean column = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            int width = column && view instanceof ViewGroup ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            parent.addView(view, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            parent.addView(view);
        }
    }

    /** Renders content into a detached layout and returns the text of its text views. */
    public String textOf(Runnable content) {
        LinearLayout holder = new LinearLayout(activity);
        new android.widget.FrameLayout(activity).addView(holder);
        push(holder);
        try {
            content.run();
        } finally {
            pop();
        }
        List<String> texts = new ArrayList<>();
        collectTexts(holder, texts);
        return String.join(" ", texts);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text.length() > 0) texts.add(text.toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Adds a TextView with the text. */
    public android.widget.TextView text(String text) {
        android.widget.TextView view = new android.widget.TextView(activity);
        view.setText(text);
        add(view);
        return view;
    }

    /** A Button whose text is the text its content emits; a click runs onClick. */
    public android.widget.Button button(Runnable onClick, Runnable content, boolean enabled) {
        android.widget.Button button = new android.widget.Button(activity);
        button.setText(textOf(content));
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.run());
        add(button);
        return button;
    }

    /** An EditText with the value, hint and input type; each edit that changes the value goes to onChange. */
    public EditText textField(String value, String hint, int inputType, java.util.function.Consumer<String> onChange) {
        EditText edit = new EditText(activity);
        edit.setTag(path());
        if (hint != null) edit.setHint(hint);
        edit.setInputType(inputType);
        edit.setText(value);
        edit.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(android.text.Editable s) {
                String text = s.toString();
                if (!text.equals(value)) onChange.accept(text);
            }
        });
        add(edit);
        return edit;
    }

    public static int dp(Context context, float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    public int dp(float value) {
        return dp(activity, value);
    }
}
