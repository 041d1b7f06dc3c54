// Stand-in for Compose runtime's Composer.Empty: the value of a slot nothing was remembered in.
package runtime;

public class EmptyMarker {
}
