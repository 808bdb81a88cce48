/*
 * Robolectric tests on SDK 34 that walk the R.drawable and R.raw classes by reflection. Each id
 * must resolve back to its type and field name. Then every drawable must load and every raw file
 * must open, and the application's icon must be R.drawable.icon.
 */
package simon.perfect.piano.gamedevelop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourcesTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Reads each public field as a static int with getInt(null); the class's simple name, such as
	 * "drawable", must equal the resource type name.
	 */
	private void assertNamed(Class<?> type) throws Exception {
		for (Field field : type.getFields()) {
			int id = field.getInt(null);
			assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
		}
	}

	@Test
	public void everyDrawableLoadsAndTheIconIsTheApplications() throws Exception {
		assertNamed(R.drawable.class);
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(resources.getDrawable(field.getInt(null), null));
		}
		assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
	}

	@Test
	public void everyRawFileOpens() throws Exception {
		assertNamed(R.raw.class);
		for (Field field : R.raw.class.getFields()) {
			// Try-with-resources closes each stream even when the assertion fails.
			try (InputStream in = resources.openRawResource(field.getInt(null))) {
				assertNotNull(in);
			}
		}
	}
}
