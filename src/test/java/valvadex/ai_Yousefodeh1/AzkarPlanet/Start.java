/*
 * Opens Screen1 through create, start and resume, then prints each view in its column beside the
 * matching entry of components$Mnto$Mncreate, followed by what was logged under Screen1.LOG_TAG.
 * It asserts nothing, so it fails only when startup or the walk over the views throws.
 */
package valvadex.ai_Yousefodeh1.AzkarPlanet;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens Screen1 in Robolectric as Android would, then prints the components on the
 * screen and the form's log lines. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().start().resume().get();
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The ScrollView from Form.onCreate, then the vertical LinearLayout inside it that holds the
    // component views.
    ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    System.out.println("Screen1 shows " + column.getChildCount() + " components:");
    for (int i = 0; i < column.getChildCount(); i++) {
      // Pairs view i with entry i, so the output is right only while views are added in the order
      // of components$Mnto$Mncreate; element 2 of the entry is printed as the label.
      Object[] component = screen.components$Mnto$Mncreate.get(i);
      System.out.println("  " + component[2] + ": " + column.getChildAt(i).getClass().getName());
    }
    System.out.println("Log:");
    for (ShadowLog.LogItem line : ShadowLog.getLogsForTag(Screen1.LOG_TAG))
      System.out.println("  " + line.msg);
  }
}
