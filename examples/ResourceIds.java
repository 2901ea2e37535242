import com.ralneren.studio.emojikeyboardskins.R;

/**
 * Prints the id that R holds for each type/name argument, or for a styleable the attr ids of its array.
 * Run against the built classes: java -cp target/classes examples/ResourceIds.java string/app_name styleable/Emojicon
 */
public class ResourceIds {

	public static void main(String[] args) {
		for (String arg : args) {
			int slash = arg.indexOf('/');
			try {
				// With no slash the type part is empty, so the class lookup fails and the missing
				// message prints.
				Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, Math.max(slash, 0)));
				Object value = type.getField(arg.substring(slash + 1)).get(null);
				StringBuilder line = new StringBuilder(arg);
				// Styleable arrays print every attr id; other fields are single boxed ints.
				for (int id : value instanceof int[] ? (int[]) value : new int[] {(Integer) value}) {
					line.append(String.format(" 0x%08x", id));
				}
				System.out.println(line);
			} catch (ReflectiveOperationException e) {
				System.out.println(arg + ": R holds no such resource");
			}
		}
	}
}
