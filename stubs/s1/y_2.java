// Stand-in for Compose UI's FocusState: a = isFocused.
package s1;

public interface y_2 {
    boolean a();
}
