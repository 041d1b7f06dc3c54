// Stand-in for Compose UI's ShaderBrush under its mangled name.
package a0;

public final class q_2 extends M_2 {
    private final android.graphics.BitmapShader shader;

    public q_2(android.graphics.BitmapShader shader) {
        this.shader = shader;
    }

    @Override
    public android.graphics.Shader shader(float width, float height) {
        return shader;
    }
}
