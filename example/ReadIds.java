/*
 * Reads four constants from drawable and prints each one beside its name, so a reader can see the
 * number behind each id.
 */
import a.a.drawable;

/** A caller of the library: it names each id it needs and prints the number it gets. */
public class ReadIds
{
	public static void main(String[] args)
	{
		print("abc_action_bar_item_background_material", drawable.abc_action_bar_item_background_material);
		print("notification_bg", drawable.notification_bg);
		print("tooltip_frame_light", drawable.tooltip_frame_light);
		print("abc_switch_thumb_material", drawable.abc_switch_thumb_material);
	}

	private static void print(String name, int id)
	{
		// %08X pads to eight uppercase hex digits, so 0x7F070007 prints whole, leading 7F
		// included.
		System.out.printf("%s = 0x%08X%n", name, id);
	}
}
