package valvadex.ai_blenderit4.Blender_checkpoint2_checkpoint1;

import com.google.appinventor.components.runtime.Form;

/**
 * The Shortcut screen that Screen2's "Shortcuts" button opens: a blank screen the back key leaves.
 */
public class Shortcut extends Form {
}
