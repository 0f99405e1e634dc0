/*
 * Stand-in for the game engine's runtime class. The engine is a whole program of its own and is
 * not rebuilt here: this is a plain Activity with nothing added, so that Main builds and starts.
 */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
