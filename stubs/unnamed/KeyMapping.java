// Stand-in for Compose foundation's platform KeyMapping (never named by the code): the key
// command of a key event, 0 for none. 1 and 2 move the cursor left and right, 18 and 19 delete the
// character before and after it.
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    public int a(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
            case KeyEvent.KEYCODE_DEL: return 18;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 19;
            default: return 0;
        }
    }
}
