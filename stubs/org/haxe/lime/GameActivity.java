// Stand-in for the game engine's activity: the engine is not rebuilt here.
package org.haxe.lime;

import android.app.Activity;

public class GameActivity extends Activity
{
}
