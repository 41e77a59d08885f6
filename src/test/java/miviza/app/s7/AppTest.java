/*
 * Robolectric tests checking the built app against its generated constants: the installed
 * package's version must match BuildConfig, and each field of every nested R class must resolve to
 * the resource name it spells.
 */
package miviza.app.s7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void identityMatchesBuildConfig() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = type.getSimpleName() + "/" + field.getName();
        // Style fields use underscores where resource names use dots, so a field Theme_App must
        // resolve to "miviza.app.s7:style/Theme.App".
        assertEquals("miviza.app.s7:" + (type == R.style.class ? name.replace('_', '.') : name),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
