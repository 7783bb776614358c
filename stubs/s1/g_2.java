// Stand-in for Compose UI's FocusEventModifierNode: K = onFocusEvent.
package s1;

public interface g_2 {
    void K(y_2 focusState);
}
