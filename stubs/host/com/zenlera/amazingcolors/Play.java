// The start command's host (no part of the game): starts MainActivity under Robolectric with real drawing,
// runs -Dseconds of game time, taps -Dtaps ("second:x:y,..." in time order, virtual canvas points) and writes
// the screen to -Dpng.
package com.zenlera.amazingcolors;

import android.graphics.Bitmap;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers="w360dp-h480dp-hdpi")
public class Play{
	static String arg(String name,String otherwise){
		String v=System.getProperty(name);
		return v==null || v.isEmpty()?otherwise:v;
	}
	@Test
	public void play() throws Exception{
		TestGame.start();
		float t=0;
		for(String tap:arg("taps","").split(",")){
			if(tap.isEmpty()) continue;
			String[] p=tap.split(":");
			float at=Float.parseFloat(p[0]);
			if(at>t){
				TestGame.run(at-t);
				t=at;
			}
			TestGame.tap(Float.parseFloat(p[1]),Float.parseFloat(p[2]));
		}
		float end=Float.parseFloat(arg("seconds","10"));
		if(end>t) TestGame.run(end-t);
		try(FileOutputStream out=new FileOutputStream(arg("png","target/screen.png"))){
			BBGame.Game().GetGraphics().Screen().compress(Bitmap.CompressFormat.PNG,100,out);
		}
		System.out.println("screen written to "+arg("png","target/screen.png"));
	}
}
