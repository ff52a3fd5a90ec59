/*
 * Lets the player rebind gamepad buttons and axes to tank commands on a 3D menu screen. The
 * constructor inverts the stored gamepad map, which maps codes to commands, into keyMap, which
 * maps commands to codes. It then builds the menu and registers a controller listener. Picking a
 * row marks its command as pending and shows a prompt, and the next controller button or axis move
 * is written into keyMap by bindKey. The BACK key, or the Back tile, writes keyMap back into the
 * options in inverted form, shows the options screen and asks the manager to dispose the GAMEPAD
 * screen; dispose releases the labels and removes the listener.
 */
package galvotor.game.battlecity3d.controls;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Iterator;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.engine.GameApp;
import galvotor.game.battlecity3d.engine.Screen;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.ShadowMap;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.model.TankCommand;
import galvotor.game.battlecity3d.play.controls.KeyBindings;
import galvotor.game.battlecity3d.scene.ClickableTile;
import galvotor.game.battlecity3d.scene.Group;
import galvotor.game.battlecity3d.scene.Label;
import galvotor.game.battlecity3d.scene.Node;
import galvotor.game.battlecity3d.scene.NullInput;
import galvotor.game.battlecity3d.scene.PickInput;
import galvotor.game.battlecity3d.scene.RenderableNode;

public class KeyBindingScreen extends com.badlogic.gdx.InputAdapter implements Screen {
  /**
   * Keyed by Object so TankCommand values and KeyBindings.fireKey fit in one map; values are code
   * strings such as "3BT" for a button or "1SN" for an axis.
   */
  private ObjectMap<Object, String> keyMap;
  private BattleCityGame game;
  private Group stage;
  private PickInput menu;
  /**
   * Labels released in dispose; the background and tiles are not listed here.
   */
  private Array<Label> items = new Array<>(false, 8);
  /**
   * A run of spaces whose length is the row width in characters; formatLabel uses it both as the
   * target width and as its supply of spaces.
   */
  private String padding;
  /**
   * Command waiting for input, set by a row's press callback together with pendingItem; bindKey
   * acts only when both are set.
   */
  private Object pendingKey;
  private Label pendingItem;
  /**
   * Lets bindKey rewrite another row's text when that row's code is handed over.
   */
  private ObjectMap<Object, Label> rowLabels = new ObjectMap<>();

  // Binds the next pressed controller button ("BT") or moved axis ("SP"/"SN")
  // to the command that is waiting for a key.
  private com.badlogic.gdx.controllers.ControllerListener inputListener = new com.badlogic.gdx.controllers.ControllerAdapter() {
    private void bindKey(String keyCode) {
      if (pendingItem != null && pendingKey != null) {
        pendingItem.setText(
            formatLabel(pendingKey.toString(), "CODE " + keyCode, padding));
        // A command that already uses this code takes over the previous code of the waiting
        // command, so no two commands share one code.
        String oldCode = keyMap.get(pendingKey);
        // Matches by equals on the code string. For example, if FORWARD_MOVE holds "1BT" and fire
        // holds "2BT", pressing button 2 while FORWARD_MOVE waits gives fire "1BT" and
        // FORWARD_MOVE "2BT", so the two codes swap.
        Object other = keyMap.findKey(keyCode, false);
        if (other != null && !other.equals(pendingKey)) {
          if (oldCode != null) {
            keyMap.put(other, oldCode);
          } else {
            // If the waiting command had no code, the other command loses its code and its row
            // falls back to the "0B" text.
            keyMap.remove(other);
          }
          Label otherItem = rowLabels.get(other);
          if (otherItem != null) {
            otherItem.setText(
                formatLabel(other.toString(), "CODE " + keyMap.get(other, "0B"), padding));
          }
        }
        keyMap.put(pendingKey, keyCode);
      }

      // Cleared even when nothing was pending, so one press binds at most one command and later
      // input is ignored until another row is picked.
      pendingItem = null;
      pendingKey = null;
    }

    @Override
    public boolean buttonDown(com.badlogic.gdx.controllers.Controller controller, int keyCode) {
      bindKey(Integer.toString(keyCode) + "BT");

      // Returns false so the event is not reported as handled to the controller framework.
      return false;
    }

    @Override
    public boolean axisMoved(com.badlogic.gdx.controllers.Controller controller, int axisCode, float value) {
      // Axis values with a magnitude of 0.1 or less are ignored; axis 1 at -0.8 gives "1SN", and
      // at 0.5 it gives "1SP".
      if (Math.abs(value) > 0.1f) {
        String sign = value >= 0 ? "SP" : "SN";
        bindKey(Integer.toString(axisCode) + sign);
      }

      return false;
    }
  };

  /**
   * keyMap must exist before buildMenu, because every row's text reads its code from it.
   */
  KeyBindingScreen(GameApp app) {
    game = (BattleCityGame) app;
    ObjectMap<String, Object> storedMap = game.getOptions().getGamepad();
    ObjectMap<Object, String> reverseMap = new ObjectMap<>();
    buildReverseMap(storedMap, reverseMap);
    this.keyMap = reverseMap;
    buildMenu(game);
    com.badlogic.gdx.controllers.Controllers.addListener(inputListener);
  }

  /**
   * Inverts command-to-code back into code-to-command, clearing dst first so codes that were
   * dropped do not survive; dst is filled in place and returned.
   */
  private ObjectMap<String,Object> restoreBindings(
      ObjectMap<Object,String> src,
      ObjectMap<String,Object> dst) {
    dst.clear();
    Iterator<ObjectMap.Entry<Object, String>> it = src.iterator();

    while (it.hasNext()) {
      ObjectMap.Entry<Object, String> entry = it.next();
      dst.put(entry.value, entry.key);
    }
    return dst;
  }

  // Pads the gap between both parts with spaces up to the length of fill.
  private String formatLabel(String left, String right, String fill) {
    // With a fill of 20 spaces, "FIRE" (4) and "CODE 2BT" (8) give a gap of 8, so the result is
    // exactly 20 characters; if the parts are already too long, they are joined with no gap.
    int len = fill.length() - left.length() - right.length();
    if (len <= 0) {
      return left + right;
    } else {
      return left + fill.substring(0, len) + right;
    }
  }

  private void buildMenu(BattleCityGame game) {
    Assets assets = game.getAssets();
    float width = game.getViewportWidth();
    float height = game.getViewportHeight();
    ColorMaterial red = new ColorMaterial(0.74f, 0.27f, 0f, 1f);
    // For a viewport 800 wide: (800 - 100 - 100) / 30 = 20 characters per row.
    int maxChars = maxCharsPerLine(30, 100f, 100f, width);

    padding = spaces(maxChars);
    stage = new Group();
    // Picks against the light camera, which show() places over the viewport, so tile hits line up
    // with what is drawn.
    menu = new PickInput(game.getModelRenderer().getLightCamera());

    Node background = new RenderableNode(
        new Renderable(assets.meshes.quad,
              new ColorMaterial(0.16f, 0.16f, 0.16f, 1f)));

    background.position.setZero();
    // Stretches the quad to cover the viewport behind every row.
    background.scale.set(width, height, 1f);
    stage.addNode(background);

    //Gamepad
    final Label gamepadLabel = new Label(red, assets.meshes.font);
    gamepadLabel.setSpacing(1f);
    gamepadLabel.setText("GAMEPAD");
    gamepadLabel.scale.set(5f, 5f, 5f);
    // Centred horizontally and set 110 units below the top; all nodes sit at z = 30.
    gamepadLabel.position.set((width - gamepadLabel.getScaledWidth()) / 2, height - 110f, 30f);
    stage.addNode(gamepadLabel);
    items.add(gamepadLabel);

    //Move forward
    final Label forwardLabel = new Label(assets.meshes.font);
    forwardLabel.setSpacing(1f);
    forwardLabel.setCharWidth(9);
    forwardLabel.setText(
        formatLabel(TankCommand.FORWARD_MOVE.toString(), "CODE " +
                    keyMap.get(TankCommand.FORWARD_MOVE, "0B"), padding));
    forwardLabel.scale.set(3f, 3f, 3f);
    // First row sits 100 units under the title; each later row is 65 units lower than the one
    // above.
    forwardLabel.position.set(100f, gamepadLabel.position.y - 100f, 30f);
    items.add(forwardLabel);
    rowLabels.put(TankCommand.FORWARD_MOVE, forwardLabel);

    // The tile shares the label's renderable so the row text gets the red idle style, and the
    // copied scale and position make the pick area match the text.
    ClickableTile forwardMove = new ClickableTile(forwardLabel.renderable);
    forwardMove.setIdleStyle(red);
    // Picking a row shows the prompt and makes this command pending; picking another row first
    // replaces the pending command, while this label keeps its prompt text.
    forwardMove.setPressInput(new NullInput() {
      @Override
      public boolean isHovered() {
        forwardLabel.setText(
            formatLabel(TankCommand.FORWARD_MOVE.toString(),
                        "PRESS ANY KEY...", padding));
        pendingKey = TankCommand.FORWARD_MOVE;
        pendingItem = forwardLabel;

        // Returns false, as in every row's callback.
        return false;
      }
    });
    forwardMove.scale.set(forwardLabel.scale);
    forwardMove.position.set(forwardLabel.position);
    stage.addNode(forwardMove);
    menu.addTile(forwardMove);

    //Move back
    final Label backMoveLabel = new Label(assets.meshes.font);
    backMoveLabel.setSpacing(1f);
    backMoveLabel.setCharWidth(9);
    backMoveLabel.setText(
        formatLabel(TankCommand.BACK_MOVE.toString(), "CODE " +
                    keyMap.get(TankCommand.BACK_MOVE, "0B"), padding));
    backMoveLabel.scale.set(3f, 3f, 3f);
    // Same layout as the row above, 65 units lower.
    backMoveLabel.position.set(100f, forwardLabel.position.y - 65f, 30f);
    items.add(backMoveLabel);
    rowLabels.put(TankCommand.BACK_MOVE, backMoveLabel);

    ClickableTile backMove = new ClickableTile(backMoveLabel.renderable);
    backMove.setIdleStyle(red);
    backMove.setPressInput(new NullInput() {
      @Override
      public boolean isHovered() {
        backMoveLabel.setText(
            formatLabel(TankCommand.BACK_MOVE.toString(),
                        "PRESS ANY KEY...", padding));
        pendingKey = TankCommand.BACK_MOVE;
        pendingItem = backMoveLabel;

        return false;
      }
    });
    backMove.scale.set(backMoveLabel.scale);
    backMove.position.set(backMoveLabel.position);
    stage.addNode(backMove);
    menu.addTile(backMove);

    //Rotate left
    final Label leftRotateLabel = new Label(assets.meshes.font);
    leftRotateLabel.setSpacing(1f);
    leftRotateLabel.setCharWidth(9);
    leftRotateLabel.setText(
        formatLabel(TankCommand.LEFT_ROTATE.toString(), "CODE " +
                    keyMap.get(TankCommand.LEFT_ROTATE, "0B"), padding));
    leftRotateLabel.scale.set(3f, 3f, 3f);
    leftRotateLabel.position.set(100f, backMoveLabel.position.y - 65f, 30f);
    items.add(leftRotateLabel);
    rowLabels.put(TankCommand.LEFT_ROTATE, leftRotateLabel);

    ClickableTile leftRotate = new ClickableTile(leftRotateLabel.renderable);
    leftRotate.setIdleStyle(red);
    leftRotate.setPressInput(new NullInput() {
      @Override
      public boolean isHovered() {
        leftRotateLabel.setText(
            formatLabel(TankCommand.LEFT_ROTATE.toString(),
                        "PRESS ANY KEY...", padding));
        pendingKey = TankCommand.LEFT_ROTATE;
        pendingItem = leftRotateLabel;

        return false;
      }
    });
    leftRotate.scale.set(leftRotateLabel.scale);
    leftRotate.position.set(leftRotateLabel.position);
    stage.addNode(leftRotate);
    menu.addTile(leftRotate);

    //Rotate right
    final Label rightRotateLabel = new Label(assets.meshes.font);
    rightRotateLabel.setSpacing(1f);
    rightRotateLabel.setCharWidth(9);
    rightRotateLabel.setText(
        formatLabel(TankCommand.RIGHT_ROTATE.toString(), "CODE " +
                    keyMap.get(TankCommand.RIGHT_ROTATE, "0B"), padding));
    rightRotateLabel.scale.set(3f, 3f, 3f);
    rightRotateLabel.position.set(100f, leftRotateLabel.position.y - 65f, 30f);
    items.add(rightRotateLabel);
    rowLabels.put(TankCommand.RIGHT_ROTATE, rightRotateLabel);

    ClickableTile rightRotate = new ClickableTile(rightRotateLabel.renderable);
    rightRotate.setIdleStyle(red);
    rightRotate.setPressInput(new NullInput() {
      @Override
      public boolean isHovered() {
        rightRotateLabel.setText(
            formatLabel(TankCommand.RIGHT_ROTATE.toString(),
                        "PRESS ANY KEY...", padding));
        pendingKey = TankCommand.RIGHT_ROTATE;
        pendingItem = rightRotateLabel;

        return false;
      }
    });
    rightRotate.scale.set(rightRotateLabel.scale);
    rightRotate.position.set(rightRotateLabel.position);
    stage.addNode(rightRotate);
    menu.addTile(rightRotate);

    //Fire
    final Label fireLabel = new Label(assets.meshes.font);
    fireLabel.setSpacing(1f);
    fireLabel.setCharWidth(9);
    fireLabel.setText(
        formatLabel(KeyBindings.fireKey.toString(), "CODE " +
                    keyMap.get(KeyBindings.fireKey, "0B"), padding));
    fireLabel.scale.set(3f, 3f, 3f);
    // Last command row, 65 units below the rotate-right row.
    fireLabel.position.set(100f, rightRotateLabel.position.y - 65f, 30f);
    items.add(fireLabel);
    rowLabels.put(KeyBindings.fireKey, fireLabel);

    ClickableTile fire = new ClickableTile(fireLabel.renderable);
    fire.setIdleStyle(red);
    fire.setPressInput(new NullInput() {
      @Override
      public boolean isHovered() {
        fireLabel.setText(
            formatLabel(KeyBindings.fireKey.toString(),
                        "PRESS ANY KEY...", padding));
        pendingKey = KeyBindings.fireKey;
        pendingItem = fireLabel;

        return false;
      }
    });
    fire.scale.set(fireLabel.scale);
    fire.position.set(fireLabel.position);
    stage.addNode(fire);
    menu.addTile(fire);

    //Back
    final Label backLabel = new Label(assets.meshes.font);
    backLabel.setSpacing(1f);
    backLabel.setText("BACK");
    backLabel.scale.set(3f, 3f, 3f);
    // Fixed near the bottom, independent of the rows above.
    backLabel.position.set(100f, 80f, 30f);
    items.add(backLabel);

    ClickableTile back = new ClickableTile(backLabel.renderable);
    back.setIdleStyle(red);
    // Unlike the command rows, this callback sets no pending command.
    back.setPressInput(new NullInput() {
      @Override
      public boolean isHovered() {
        // same as pressing the back key
        KeyBindingScreen.this.keyUp(com.badlogic.gdx.Input.Keys.BACK);

        return false;
      }
    });
    back.scale.set(backLabel.scale);
    back.position.set(backLabel.position);
    stage.addNode(back);
    menu.addTile(back);
  }

  private int maxCharsPerLine(float charWidth, float margin, float margin2, float width) {
    // Truncates toward zero; if the margins exceed the width, the result is zero or negative,
    // spaces() returns an empty string, and formatLabel then joins parts without a gap.
    return (int) ((width - margin - margin2) / charWidth);
  }

  private ObjectMap<Object,String> buildReverseMap(
      ObjectMap<String,Object> src,
      ObjectMap<Object,String> dst) {
    dst.clear();
    Iterator<ObjectMap.Entry<String, Object>> it = src.iterator();

    while (it.hasNext()) {
      ObjectMap.Entry<String, Object> entry = it.next();
      dst.put(entry.value, entry.key);
    }
    return dst;
  }

  /**
   * Returns an empty string for zero or negative amounts.
   */
  private String spaces(int amount) {
    StringBuilder str = new StringBuilder();

    for (int i = 0; i < amount; ++i) {
      str.append(' ');
    }

    return str.toString();
  }

  private void showOptions() {
    game.getScreenManager().show(ScreenType.OPTIONS);
    // Asks the manager to dispose the GAMEPAD screen after showing the options screen.
    game.getScreenManager().disposeScreen(ScreenType.GAMEPAD);
  }

  /**
   * Must run before showOptions so the bindings are stored before the screen is disposed. If two
   * codes in keyMap were equal, only one would survive the inversion, but bindKey's hand-over
   * keeps codes distinct.
   */
  private void saveBindings() {
    ObjectMap<Object, String> src = keyMap;
    ObjectMap<String, Object> dst = game.getOptions().getGamepad();

    dst = restoreBindings(src, dst);
    game.getOptions().setGamepad(dst);
  }

  @Override
  public void dispose() {
    // Only labels in items are disposed here.
    for (Label item: items) {
      item.dispose();
    }

    items.clear();
    // After removal, controller input no longer reaches bindKey.
    com.badlogic.gdx.controllers.Controllers.removeListener(inputListener);
  }

  /**
   * Nothing here changes per frame; all state changes come from input callbacks.
   */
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
  public void animate(float dt) {
  }

  @Override
  public void draw(com.badlogic.gdx.graphics.g2d.SpriteBatch batch) {
  }

  @Override
  public boolean keyUp(int keyCode) {
    // Only BACK is handled; it saves first, then leaves. Every other key is ignored, and false is
    // returned in all cases.
    if (com.badlogic.gdx.Input.Keys.BACK == keyCode) {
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
    float width = game.getViewportWidth();
    float height = game.getViewportHeight();
    ModelRenderer world = game.getModelRenderer();

    // Sets the light that the menu is drawn with each time the screen is shown.
    world.getAmbientLight().color.set(0.4f, 0.4f, 0.4f, 1f);
    world.getDiffuseLight().position.set(140f, 280f + (height/2f), 340f);
    world.getDiffuseLight().direction.set(60f, -35f, -40f);
    world.getDiffuseLight().tempVector.set(0.85f, 0f, -1f);
    world.getDiffuseLight().color.set(1f, 1f, 1f, 1f);
 
    ShadowMap depthMap = world.getDepthMap();

    if (null != depthMap) {
      depthMap.setCameraOffset(width, height);
    }

    com.badlogic.gdx.graphics.Camera camera = world.getLightCamera();
    // Looks straight down the z axis at the viewport centre from z = 543, inside the 1 to 1000
    // clip range.
    camera.position.set(width/2f, height/2f, 543f);
    camera.lookAt(width/2f, height/2f, 0f);
    camera.up.set(Vector3.Y);
    camera.near = 1f;
    camera.far = 1000f;
    game.setRunning(true);

    // The menu gets each event first, then this screen, which handles keyUp for BACK.
    com.badlogic.gdx.InputMultiplexer input = new com.badlogic.gdx.InputMultiplexer(menu, this);

    com.badlogic.gdx.Gdx.input.setInputProcessor(input);
    // Catches BACK so it reaches keyUp instead of being handled by the platform.
    com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);
  }

  @Override
  public void render() {
    ModelRenderer world = game.getModelRenderer();

    // Flushes the renderer, lets the stage draw into it, then renders, in that order each frame.
    world.flush();
    stage.draw(world);
    world.render();
  }

  @Override
  public void hide() {
  }
}
