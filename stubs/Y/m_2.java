// Stand-in for Compose UI's FocusPropertiesModifierNode under its mangled name.
package Y;

public interface m_2 {
}
