// Stand-in for AndroidX Lifecycle's CreationExtras.Empty.
package extras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras instance = new EmptyExtras();
}
