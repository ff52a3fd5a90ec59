package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.math.o;
import com.badlogic.gdx.utils.a_2;
import com.badlogic.gdx.utils.x;

import java.util.Iterator;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.graphics.ColoredRenderable;
import galvotor.game.battlecity3d.graphics.DepthMap;
import galvotor.game.battlecity3d.graphics.Rgba;
import galvotor.game.battlecity3d.graphics.World;
import galvotor.game.battlecity3d.model.TankCommand;
import galvotor.game.battlecity3d.play.controls.KeyBindings;
import galvotor.game.battlecity3d.scene.ClickableTile;
import galvotor.game.battlecity3d.scene.Group;
import galvotor.game.battlecity3d.scene.Label;
import galvotor.game.battlecity3d.scene.Node;
import galvotor.game.battlecity3d.scene.NullInput;
import galvotor.game.battlecity3d.scene.PickInput;
import galvotor.game.battlecity3d.scene.RenderableNode;

public class KeyBindingScreen extends b.a.a.i implements Screen {
  private x<Object, String> keyMap;
  private BattleCityGame game;
  private Group stage;
  private PickInput menu;
  private a_2<Label> items = new a_2<>(false, 8);
  private String padding;
  private Object pendingKey;
  private Label pendingItem;

  // Binds the next pressed controller button ("BT") or moved axis ("SP"/"SN")
  // to the command that is waiting for a key.
  private b.a.a.q.c inputListener = new b.a.a.q.b_2() {
    // Only writes a binding when a row is waiting. Either way the wait ends here, so a button or
    // axis input with nothing pending is simply dropped.
    private void bindKey(String keyCode) {
      if (pendingItem != null && pendingKey != null) {
        pendingItem.setText(
            formatLabel(pendingKey.toString(), "CODE " + keyCode, padding));
        // The new code replaces the command's entry in keyMap. It reaches the stored map only when
        // the screen is left with the back key or the BACK row.
        keyMap.b(pendingKey, keyCode);
      }

      pendingItem = null;
      pendingKey = null;
    }

    @Override
    public boolean a(b.a.a.q.a_2 controller, int keyCode) {
      // A button becomes "<code>BT", so button 3 is stored as "3BT".
      bindKey(Integer.toString(keyCode) + "BT");

      return false;
    }

    @Override
    public boolean a(b.a.a.q.a_2 controller, int axisCode, float value) {
      // Axis moves of 0.1 or less are ignored and leave the wait in place, so resting drift cannot
      // bind an axis. For example, axis 2 at -0.8 becomes "2SN".
      if (Math.abs(value) > 0.1f) {
        String sign = value >= 0 ? "SP" : "SN";
        bindKey(Integer.toString(axisCode) + sign);
      }

      return false;
    }
  };

  KeyBindingScreen(GameApp app) {
    game = (BattleCityGame) app;
    x<String, Object> storedMap = game.getTextures().getKeyMap();
    // The stored map goes from code to command. The screen keeps it the other way round so each
    // row can look up its command's code.
    x<Object, String> reverseMap = new x<>();
    buildReverseMap(storedMap, reverseMap);
    this.keyMap = reverseMap;
    buildMenu(game);
    b.a.a.q.f.a(inputListener);
  }

  private x<String,Object> restoreBindings(
      x<Object,String> src,
      x<String,Object> dst) {
    // Clearing first means codes that are no longer bound to any command are not written back.
    dst.clear();
    Iterator<x.b_2<Object, String>> it = src.iterator();

    while (it.hasNext()) {
      x.b_2<Object, String> entry = it.next();
      dst.b(entry.b, entry.a);
    }
    return dst;
  }

  // Pads the gap between both parts with spaces up to the length of fill.
  private String formatLabel(String left, String right, String fill) {
    // Example: a fill of 22 spaces with "FIRE" (4) and "CODE 3BT" (8) puts 10 spaces between them.
    // If the parts already fill the line, they are joined with no gap.
    int len = fill.length() - left.length() - right.length();
    if (len <= 0) {
      return left + right;
    } else {
      return left + fill.substring(0, len) + right;
    }
  }

  private void buildMenu(BattleCityGame game) {
    Assets assets = game.getInputState();
    float width = game.getScaleX();
    float height = game.getScaleY();
    Rgba red = new Rgba(0.74f, 0.27f, 0f, 1f);
    // 30 units per character with 100 on each side. A width of 860 gives (860 - 200) / 30 = 22
    // characters. A width under 200 gives a negative count, so padding is empty and labels are
    // joined with no gap.
    int maxChars = maxCharsPerLine(30, 100f, 100f, width);

    padding = spaces(maxChars);
    stage = new Group();
    menu = new PickInput(game.getWorld().getLightCamera());

    Node background = new RenderableNode(
        new ColoredRenderable(assets.audio.quadModel,
              new Rgba(0.16f, 0.16f, 0.16f, 1f)));

    background.position.e();
    background.scale.c(width, height, 1f);
    stage.addNode(background);

    //Gamepad
    final Label gamepadLabel = new Label(red, assets.audio.font);
    gamepadLabel.setSpacing(1f);
    gamepadLabel.setText("GAMEPAD");
    gamepadLabel.scale.c(5f, 5f, 5f);
    // Centered horizontally, 110 below the top edge.
    gamepadLabel.position.c((width - gamepadLabel.getWidth()) / 2, height - 110f, 30f);
    stage.addNode(gamepadLabel);
    items.add(gamepadLabel);

    //Move forward
    final Label forwardLabel = new Label(assets.audio.font);
    forwardLabel.setSpacing(1f);
    forwardLabel.setCharWidth(9);
    forwardLabel.setText(
        formatLabel(TankCommand.FORWARD_MOVE.toString(), "CODE " +
                    keyMap.a(TankCommand.FORWARD_MOVE, "0B"), padding));
    forwardLabel.scale.c(3f, 3f, 3f);
    // The first row sits 100 below the title. Every later row sits 65 below the one before it.
    forwardLabel.position.c(100f, gamepadLabel.position.b - 100f, 30f);
    items.add(forwardLabel);

    ClickableTile forwardMove = new ClickableTile(forwardLabel.renderable);
    forwardMove.setColor(red);
    forwardMove.setListener(new NullInput() {
      @Override
      public boolean onClick() {
        forwardLabel.setText(
            formatLabel(TankCommand.FORWARD_MOVE.toString(),
                        "PRESS ANY KEY...", padding));
        // Clicking another row before pressing a key replaces the waiting command. Only the last
        // clicked command gets bound.
        pendingKey = TankCommand.FORWARD_MOVE;
        pendingItem = forwardLabel;

        return false;
      }
    });
    // The tile takes the label's scale and position so the clickable area lies over the text.
    forwardMove.scale.e(forwardLabel.scale);
    forwardMove.position.e(forwardLabel.position);
    stage.addNode(forwardMove);
    menu.addTile(forwardMove);

    //Move back
    final Label backMoveLabel = new Label(assets.audio.font);
    backMoveLabel.setSpacing(1f);
    backMoveLabel.setCharWidth(9);
    backMoveLabel.setText(
        formatLabel(TankCommand.BACK_MOVE.toString(), "CODE " +
                    keyMap.a(TankCommand.BACK_MOVE, "0B"), padding));
    backMoveLabel.scale.c(3f, 3f, 3f);
    backMoveLabel.position.c(100f, forwardLabel.position.b - 65f, 30f);
    items.add(backMoveLabel);

    ClickableTile backMove = new ClickableTile(backMoveLabel.renderable);
    backMove.setColor(red);
    backMove.setListener(new NullInput() {
      @Override
      public boolean onClick() {
        backMoveLabel.setText(
            formatLabel(TankCommand.BACK_MOVE.toString(),
                        "PRESS ANY KEY...", padding));
        pendingKey = TankCommand.BACK_MOVE;
        pendingItem = backMoveLabel;

        return false;
      }
    });
    backMove.scale.e(backMoveLabel.scale);
    backMove.position.e(backMoveLabel.position);
    stage.addNode(backMove);
    menu.addTile(backMove);

    //Rotate left
    final Label leftRotateLabel = new Label(assets.audio.font);
    leftRotateLabel.setSpacing(1f);
    leftRotateLabel.setCharWidth(9);
    leftRotateLabel.setText(
        formatLabel(TankCommand.LEFT_ROTATE.toString(), "CODE " +
                    keyMap.a(TankCommand.LEFT_ROTATE, "0B"), padding));
    leftRotateLabel.scale.c(3f, 3f, 3f);
    leftRotateLabel.position.c(100f, backMoveLabel.position.b - 65f, 30f);
    items.add(leftRotateLabel);

    ClickableTile leftRotate = new ClickableTile(leftRotateLabel.renderable);
    leftRotate.setColor(red);
    leftRotate.setListener(new NullInput() {
      @Override
      public boolean onClick() {
        leftRotateLabel.setText(
            formatLabel(TankCommand.LEFT_ROTATE.toString(),
                        "PRESS ANY KEY...", padding));
        pendingKey = TankCommand.LEFT_ROTATE;
        pendingItem = leftRotateLabel;

        return false;
      }
    });
    leftRotate.scale.e(leftRotateLabel.scale);
    leftRotate.position.e(leftRotateLabel.position);
    stage.addNode(leftRotate);
    menu.addTile(leftRotate);

    //Rotate right
    final Label rightRotateLabel = new Label(assets.audio.font);
    rightRotateLabel.setSpacing(1f);
    rightRotateLabel.setCharWidth(9);
    rightRotateLabel.setText(
        formatLabel(TankCommand.RIGHT_ROTATE.toString(), "CODE " +
                    keyMap.a(TankCommand.RIGHT_ROTATE, "0B"), padding));
    rightRotateLabel.scale.c(3f, 3f, 3f);
    rightRotateLabel.position.c(100f, leftRotateLabel.position.b - 65f, 30f);
    items.add(rightRotateLabel);

    ClickableTile rightRotate = new ClickableTile(rightRotateLabel.renderable);
    rightRotate.setColor(red);
    rightRotate.setListener(new NullInput() {
      @Override
      public boolean onClick() {
        rightRotateLabel.setText(
            formatLabel(TankCommand.RIGHT_ROTATE.toString(),
                        "PRESS ANY KEY...", padding));
        pendingKey = TankCommand.RIGHT_ROTATE;
        pendingItem = rightRotateLabel;

        return false;
      }
    });
    rightRotate.scale.e(rightRotateLabel.scale);
    rightRotate.position.e(rightRotateLabel.position);
    stage.addNode(rightRotate);
    menu.addTile(rightRotate);

    //Fire
    final Label fireLabel = new Label(assets.audio.font);
    fireLabel.setSpacing(1f);
    fireLabel.setCharWidth(9);
    fireLabel.setText(
        formatLabel(KeyBindings.fireKey.toString(), "CODE " +
                    keyMap.a(KeyBindings.fireKey, "0B"), padding));
    fireLabel.scale.c(3f, 3f, 3f);
    fireLabel.position.c(100f, rightRotateLabel.position.b - 65f, 30f);
    items.add(fireLabel);

    ClickableTile fire = new ClickableTile(fireLabel.renderable);
    fire.setColor(red);
    fire.setListener(new NullInput() {
      @Override
      public boolean onClick() {
        fireLabel.setText(
            formatLabel(KeyBindings.fireKey.toString(),
                        "PRESS ANY KEY...", padding));
        pendingKey = KeyBindings.fireKey;
        pendingItem = fireLabel;

        return false;
      }
    });
    fire.scale.e(fireLabel.scale);
    fire.position.e(fireLabel.position);
    stage.addNode(fire);
    menu.addTile(fire);

    //Back
    final Label backLabel = new Label(assets.audio.font);
    backLabel.setSpacing(1f);
    backLabel.setText("BACK");
    backLabel.scale.c(3f, 3f, 3f);
    // BACK is placed at a fixed height, not relative to the rows above it.
    backLabel.position.c(100f, 80f, 30f);
    items.add(backLabel);

    ClickableTile back = new ClickableTile(backLabel.renderable);
    back.setColor(red);
    back.setListener(new NullInput() {
      @Override
      public boolean onClick() {
        // same as pressing the back key (key code 4)
        KeyBindingScreen.this.b(4);

        return false;
      }
    });
    back.scale.e(backLabel.scale);
    back.position.e(backLabel.position);
    stage.addNode(back);
    menu.addTile(back);
  }

  private int maxCharsPerLine(float charWidth, float margin, float margin2, float width) {
    // The result is truncated toward zero, so a partial character slot is dropped.
    return (int) ((width - margin - margin2) / charWidth);
  }

  private x<Object,String> buildReverseMap(
      x<String,Object> src,
      x<Object,String> dst) {
    dst.clear();
    Iterator<x.b_2<String, Object>> it = src.iterator();

    while (it.hasNext()) {
      x.b_2<String, Object> entry = it.next();
      dst.b(entry.b, entry.a);
    }
    return dst;
  }

  private String spaces(int amount) {
    StringBuilder str = new StringBuilder();

    for (int i = 0; i < amount; ++i) {
      str.append(' ');
    }

    return str.toString();
  }

  private void showOptions() {
    game.getScreenManager().showScreen(ScreenType.OPTIONS);
    // The options screen is shown before the GAMEPAD screen is disposed.
    game.getScreenManager().disposeScreen(ScreenType.GAMEPAD);
  }

  private void saveBindings() {
    x<Object, String> src = keyMap;
    x<String, Object> dst = game.getTextures().getKeyMap();

    dst = restoreBindings(src, dst);
    game.getTextures().setKeyMap(dst);
  }

  @Override
  public void dispose() {
    // Only labels are kept in items. The tiles are not disposed here.
    for (Label item: items) {
      item.dispose();
    }

    items.clear();
    b.a.a.q.f.b(inputListener);
  }

  @Override
  public void update(float dt) {
  }

  @Override
  public void resize(int width, int height) {
  }

  @Override
  public void pause() {
  }

  @Override
  public void tick(float dt) {
  }

  @Override
  public void drawOverlay(com.badlogic.gdx.graphics.g2d.j batch) {
  }

  @Override
  public boolean b(int keyCode) {
    // 4 is the back key
    if (4 == keyCode) {
      // Bindings are saved before the screen changes. A binding that is still waiting for a key is
      // not saved.
      saveBindings();
      showOptions();
    }

    return false;
  }

  @Override
  public void resume() {
  }

  @Override
  public void show() {
    float width = game.getScaleX();
    float height = game.getScaleY();
    World world = game.getWorld();

    world.getAmbientLight().color.a(0.4f, 0.4f, 0.4f, 1f);
    // The light's height follows the screen height, so it stays above the menu on taller screens.
    world.getDiffuseLight().position.c(140f, 280f + (height/2f), 340f);
    world.getDiffuseLight().target.c(60f, -35f, -40f);
    world.getDiffuseLight().direction.c(0.85f, 0f, -1f);
    world.getDiffuseLight().color.a(1f, 1f, 1f, 1f);
 
    DepthMap depthMap = world.getDepthMap();

    // The depth map may not exist. It is only resized when present.
    if (null != depthMap) {
      depthMap.resize(width, height);
    }

    b.a.a.s.a_2 camera = world.getLightCamera();
    // The camera sits 543 in front of the screen center and looks straight at it, so the menu
    // fills the view.
    camera.a.c(width/2f, height/2f, 543f);
    camera.a(width/2f, height/2f, 0f);
    camera.c.e(o.e);
    camera.h = 1f;
    camera.i = 1000f;
    game.setRunning(true);

    b.a.a.j input = new b.a.a.j(menu, this);

    b.a.a.f.d.a(input);
    b.a.a.f.d.a(4, true);
  }

  @Override
  public void render() {
    World world = game.getWorld();

    world.flush();
    stage.draw(world);
    world.render();
  }

  @Override
  public void hide() {
  }
}
