// Stand-in for Compose UI's Brush under its mangled name: the shader that paints an area of a size.
package a0;

public abstract class M_2 {
    public abstract android.graphics.Shader shader(float width, float height);
}
