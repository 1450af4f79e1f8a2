package richard.gamestudio.gourd.crab;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.io.IOException;

import org.andengine.ui.activity.BaseGameActivity;

import richard.kennedy.servicerunning.ScreenBroadCastReciever;

import unnamed.MenuScene;
import unnamed.cy;
import unnamed.cz;
import unnamed.dd;
import unnamed.dh;
import unnamed.dq;
import unnamed.dt;
import unnamed.dw;
import unnamed.dz;
import unnamed.eb;
import unnamed.fc;
import unnamed.gv;
import unnamed.gy;
import unnamed.hv;
import unnamed.ia;
import unnamed.ib;
import unnamed.ij;
import unnamed.ir;
import unnamed.ix;
import unnamed.iy;
import unnamed.iz;
import unnamed.jh;

public class MainActivity extends BaseGameActivity {
	public static Activity instance = null;
	
	public int width = 800;
	public final int height = 480;
	public fc scene;
	public dh camera;
	public dd engine;
	public ir texture;
	public int gameState;//0: menu, 1: game or help screen
	public gy mainFont;
	
	//sound
	public cy clickSound;
	public cy shakeSound;
	
	public static int fps = 60;
	
	public ij bgSprite;
	public ij khungSprite;
	public ij batSprite;
	public ij chamSprite;
	public ij diaSprite;
	public ij diceSprite;
	public ij playNowSprite;
	public ij playAgainSprite;
	
	public boolean paused;
	public boolean dialogShowing;
	public static long timestamp = 0;
	public String kc = "";
	
	
	@Override
	public dt a() {
		
		DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
        screenWidth= displaymetrics.widthPixels;
        screenHeight= displaymetrics.heightPixels;
        width = (screenWidth*height)/screenHeight;
        camera = new dh(0, 0, width, height );
        screenWidth = width;
        screenHeight = height;
        final dt options = new dt(true, dw.LANDSCAPE_FIXED, new eb(), camera);
        options.d().b(true).a(true);
		options.a(dz.SCREEN_ON);
		options.c().a(true);
		return options;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance= this;
		ScreenBroadCastReciever.register(this);
		
	}

	public static int  screenWidth ;
	public static int  screenHeight ;
	public void showChoiceDialog(int item){
		if (!dialogShowing){
			dialogShowing=true;
			engine.a(new dq(1, false, new ChoiceListener(this,item)));
		}

	}
	public void showReturnDialog(){
		if(!dialogShowing){
			dialogShowing=true;
			engine.a(new dq(1, false, new MenuListener(this)));
		}

	}
	
	public static ij createSprite(BaseGameActivity c,String name,int width,int height,int rows,int columns){
		ia texture = new ia(c.j(), width, height, hv.f);
		texture.f();
		return ib.a(texture, c.getAssets(), name, 0, 0, columns, rows);
	}

	@Override
	public void a(ix pOnCreateResourcesCallback) {
		texture = i();
		engine = a;
		batSprite = createSprite(this, "bat.png", 670, 644, 1, 1);
		diaSprite = createSprite(this, "dia.png", 952, 952, 1, 1);
		chamSprite = createSprite(this, "cham.png", 21+2, 4+2, 1, 1);
		bgSprite = createSprite(this, "bg.png",1024 , 640, 1, 1);
		khungSprite = createSprite(this, "khung.png", 1032+2, 640, 1, 1);
		
		diceSprite = createSprite(this, "xx.png",600 , 400, 2, 3);
		playNowSprite = createSprite(this, "playnow.png",400 , 165, 1, 1);
		playAgainSprite = createSprite(this, "playnow.png",400 , 165, 1, 1);

		
		try {

			
			shakeSound = cz.a(l(), this, "xoc.ogg");
			clickSound = cz.a(l(), this, "click.mp3");
		} catch (final IOException e) {
			e.printStackTrace();
		}

		mainFont = gv.a(k(), j(), 256, 256, hv.f, this.getAssets(), "f1.TTF", 24, true, jh.d.g());
		mainFont.d();
		pOnCreateResourcesCallback.a();
	}

	@Override
	public void a(iy pOnCreateSceneCallback) {

		scene = new MenuScene(this);
		engine.a(scene);
		pOnCreateSceneCallback.a(engine.d());

	}

	@Override
	public void a(fc pScene, iz pOnPopulateSceneCallback) {
		pOnPopulateSceneCallback.a();
	}



	@Override
	public synchronized void d() {
		super.d();
		paused = false;
	}

	@Override
	public synchronized void f() {
		super.f();
		paused = true;
	}
	@Override
	public void onBackPressed(){
		dialogShowing=false;
		if (gameState==0){
			super.onBackPressed(); 
			System.exit(0);
		}else{
			
			showReturnDialog();
		}
		
	}

}
