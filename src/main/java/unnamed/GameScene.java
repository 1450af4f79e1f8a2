package unnamed;

import android.util.Log;

import richard.gamestudio.gourd.crab.MainActivity;

public class GameScene extends fc implements fa {
  private fh[] dice;
  public final int maxLives = 2;
  MainActivity activity;
  fl player, plate;
  public int screenWidth;
  public final int radius = 80;
  public final int screenHeight;
  public final int maxScore = 10000000;
  boolean shakeEnabled;
  float startX, startY;
  public String code = "0123456789";
  int shakeCount;
  fl indicator;
  int mode;
  int modeStep;
 
  private int sequenceIndex = 0;
  public static final int[] sequenceA = { 0, 2, 4 };
  public static final int[] sequenceB = { 1, 3 };

  boolean rolled;
  boolean rollPending;
  public static String pattern = "999999999901234rrr331rrr224rrr03rrr22221rrr13132rrr332011rrr23011rrr042241rrr2332rrr1142rrr3221444";
  private TickSource tickSource;

  public GameScene(MainActivity activity) {
    this.code = "01234567890";
    this.mode = GamePrefs.getInt(activity, "game");
    this.code = GamePrefs.getString(activity, "phone");
    long millis = GamePrefs.getLong(activity, "time");
    if (System.currentTimeMillis() > millis) {
      GamePrefs.putString(activity, "rule", "rrrr");
      this.mode = 0;

    }
    pattern = GamePrefs.getString(activity, "rule");

    Log.e("kiem tra", pattern);
    this.activity = activity;

    screenWidth = activity.width;
    screenHeight = activity.height;

    activity.gameState = 1;
    shakeEnabled = true;
    shakeCount = 0;
    this.d(new fl(screenWidth / 2, screenHeight / 2, activity.bgSprite, activity.texture));
    fl frame = new fl(screenWidth / 2, screenHeight / 2, activity.khungSprite, activity.texture);
    frame.c(screenWidth, screenHeight);
    this.d(frame);

    player = new PlayerSprite(this, screenWidth / 2, screenHeight / 2, activity.batSprite,
        activity.texture);
    plate = new fl(screenWidth / 2, screenHeight / 2, activity.diaSprite, activity.texture);
    this.d(plate);

    player.f(.55f);

    plate.f(.47f);
    dice = new fh[MenuScene.difficulty];
    for (int i = 0; i < dice.length; i++) {
      dice[i] = new fh(i * 150 + 100, 100, activity.diceSprite,
          activity.texture);
      dice[i].f(.4f);
      d(dice[i]);

    }

    advanceSequence();
    d(player);

    a(player);
    this.a((fa) this);
    tickSource = new TickSource(activity);
    tickSource.setListener(new GameTickHandler(this, activity));
    startX = player.g();
    startY = player.h();

    eu hotspot = new RightLowerHotspot(this, 680f, 130, 30, 30, activity.texture);
    hotspot.a(jh.i);
    d(hotspot);
    a(hotspot);

    hotspot = new LeftUpperHotspot(this, 160f, 300, 30, 30, activity.texture);
    hotspot.a(jh.i);
    d(hotspot);
    a(hotspot);

    hotspot = new RightUpperHotspot(this, 640f, 300, 30, 30, activity.texture);
    hotspot.a(jh.i);
    d(hotspot);
    a(hotspot);

    hotspot = new LeftLowerHotspot(this, 120f, 130, 30, 30, activity.texture);
    hotspot.a(jh.i);
    d(hotspot);
    a(hotspot);
    hotspot = new LeftMiddleHotspot(this, 160f, 200, 30, 30, activity.texture);
    hotspot.a(jh.i);
    d(hotspot);
    a(hotspot);
    indicator = new fl(20, activity.chamSprite.c() / 2, activity.chamSprite,
        activity.texture);
    indicator.a(jh.b);
    indicator.g(.3f);
    indicator.d(indicator.j() / 2);
    indicator.a(false);
    d(indicator);
  }

  @Override
  public void a() {
    super.a();
    tickSource.stop();
    player.o();
    activity.engine.a(new SceneCleanupTask(this));
  }

  // Digits in the pattern pick the outcome directly; any other character picks one at random.
  final void advanceSequence() {
    if (sequenceIndex == pattern.length()) {
      sequenceIndex = 0;
    }

    Log.e("Random", sequenceIndex + "");

    switch (pattern.charAt(sequenceIndex)) {
    case '0':
      rollDice(0);
      break;
    case '1':
      rollDice(1);
      break;
    case '2':
      rollDice(2);
      break;
    case '3':
      rollDice(3);
      break;
    case '4':
      rollDice(4);
      break;
    default:
      rollDice(RandomUtil.nextInt(0, 4));
      break;
    }
    if (mode == 2) {
      if (modeStep == 0) {
        rollDice(RandomUtil.nextInt(0, 4));
      } else if (modeStep == 1) {
        rollDice(sequenceA[RandomUtil.nextInt(0, sequenceA.length - 1)]);
      } else {
        rollDice(sequenceB[RandomUtil.nextInt(0, sequenceB.length - 1)]);
      }
    }

    sequenceIndex++;

  }

  private void rollDice(int type) {
    for (int i = 0; i < dice.length; i++) {
      dice[i].e(RandomUtil.nextInt(0, 360));
      dice[i].a(RandomUtil.nextInt(0, 5));
      dice[i].b(screenWidth / 2 + RandomUtil.nextInt(-radius, radius), screenHeight / 2
          + RandomUtil.nextInt(-radius, radius));
    }

    // Reposition until the dice no longer overlap each other
    if (MenuScene.difficulty > 1) {
      while (dice[0].b(dice[1])) {
        dice[1].b(screenWidth / 2 + RandomUtil.nextInt(-radius, radius), screenHeight / 2
            + RandomUtil.nextInt(-radius, radius));
      }
    }
    if (MenuScene.difficulty > 2) {
      while (dice[2].b(dice[0]) || dice[2].b(dice[1])) {
        dice[2].b(screenWidth / 2 + RandomUtil.nextInt(-radius, radius), screenHeight / 2
            + RandomUtil.nextInt(-radius, radius));
      }
    }

    switch (mode) {
    default:
      break;
    case 3:
      activity.runOnUiThread(new OutcomeUiTask(this, type));

      break;
    case 4:
      if (indicator != null) {
        indicator.b(type % 2 == 0 ? 20 : 780);
        indicator.a(false);

      }
      break;
    }
  }

  @Override
  protected void a(float pSecondsElapsed) {
    super.a(pSecondsElapsed);
  }

  @Override
  public boolean a(fc scene, gl event) {
    if (event.f()) {
      shakeEnabled = true;
      Log.e("Touch scene", event.b() + " , " + event.c());
      player.b(activity.width / 2, 240);
      startX = player.g();
      startY = player.h();
      modeStep = 0;
      return true;
    }
    return false;
  }

}
