// Stand-in for Material3's OutlinedTextField: an EditText kept across recompositions (text set only when it differs),
// whose edits call onValueChange and whose IME Done runs the KeyboardActions' onDone; the label becomes the hint.
package u0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import x0.e0_2;

public final class j2 {
    /** The remembered field and the callbacks of the latest composition. */
    static final class Field implements TextWatcher, TextView.OnEditorActionListener {
        final EditText edit;
        r5.c_2 onValueChange;
        h0.s0_2 actions;
        boolean updating;

        Field(EditText edit) {
            this.edit = edit;
            edit.addTextChangedListener(this);
            edit.setOnEditorActionListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                onValueChange.h(s.toString());
            }
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean done = actionId == EditorInfo.IME_ACTION_DONE
                    || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            // Only onDone runs, for Done or Enter; Material3 runs the action matching the IME
            // action.
            if (done && actions != null && actions.a != null) {
                actions.a.h(actions);
                return true;
            }
            return false;
        }
    }

    public static void a(String value, r5.c_2 onValueChange, n1.p_2 modifier, boolean enabled, Object readOnly,
            h1.i_2 label, Object placeholder, h0.t0_2 keyboardOptions, h0.s0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object p12, Object p13, e0_2 c, int changed) {
        c.W(-1153426046);
        Object slot = c.L();
        if (!(slot instanceof Field)) {
            EditText edit = new EditText(c.context());
            // The IME action and input type are fixed here, and enabled, readOnly, placeholder and
            // keyboardOptions are ignored, while Material3 applies them.
            edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
            // singleLine and maxLines take effect only when the field is first built; Material3
            // follows later changes too.
            edit.setSingleLine(singleLine);
            if (!singleLine && maxLines > 0) {
                edit.setMaxLines(maxLines);
            }
            edit.setPadding(c.px(16), c.px(12), c.px(16), c.px(12));
            slot = new Field(edit);
            c.g0(slot);
        }
        Field field = (Field) slot;
        EditText edit = field.edit;
        field.onValueChange = onValueChange;
        field.actions = keyboardActions;
        g0_2 scheme = M3.scheme(c);
        edit.setTextColor(M3.argb(M3.contentColor(c)));
        edit.setHintTextColor(M3.argb(scheme.s));
        android.graphics.drawable.GradientDrawable outline = M3.shape(0L, 4, c);
        outline.setStroke(c.px(1), M3.argb(scheme.A));
        edit.setBackground(outline);
        if (!value.equals(edit.getText().toString())) {
            field.updating = true;
            edit.setText(value);
            edit.setSelection(value.length());
            field.updating = false;
        }
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(LinearLayout.VERTICAL);
        c.push(box, modifier);
        if (label != null) {
            label.g(c, 0);
            // A label that is a single Text becomes the field's hint.
            if (box.getChildCount() == 1 && box.getChildAt(0) instanceof TextView) {
                edit.setHint(((TextView) box.getChildAt(0)).getText());
                box.removeViewAt(0);
            }
        }
        if (edit.getParent() != null) {
            ((ViewGroup) edit.getParent()).removeView(edit);
        }
        box.addView(edit, new LinearLayout.LayoutParams(-1, -2));
        c.pop();
        c.p(false);
    }
}
