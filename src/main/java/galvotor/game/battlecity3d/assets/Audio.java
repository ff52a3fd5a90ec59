/*
 * A plain holder of Mesh references plus one character-to-Mesh map, filled by the asset loaders
 * that AssetLoadingTest invokes and read by game objects such as PlayerTank2. Every field is
 * public and starts null. AssetLoadingTest requires every field to be non-null after loading, and
 * every Mesh here, glyphs included, to have position, normal and texCoord0 attributes and at least
 * one index.
 */
package galvotor.game.battlecity3d.assets;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.utils.ObjectMap;

/**
 * Plain field holder for the meshes (the first mesh of each loaded model) and the glyph map.
 * Every field starts null; AssetLoadingScreen fills them.
 */
public class Audio
{
	/**
	 * AssetLoadingTest expects exactly 42 entries, each a Mesh with the attribute layout the test
	 * checks.
	 */
	public ObjectMap<Character, Mesh> font;

	public Mesh bonusMesh;
	public Mesh explosion0;
	public Mesh explosion1;
	public Mesh explosion2;
	public Mesh explosion3;
	public Mesh explosion4;
	public Mesh respawnModel0;
	public Mesh respawnModel1;
	public Mesh respawnModel2;
	public Mesh respawnModel3;
	public Mesh invulnerabilityModel0;
	public Mesh invulnerabilityModel1;
	public Mesh waterShield;

	public Mesh quad;
	public Mesh leftArrow;
	public Mesh rightArrow;
	public Mesh leftArrowTail;
	public Mesh line;
	public Mesh titleModel;
	public Mesh gameOverTitle;
	public Mesh playerIconMesh;
	public Mesh enemyIconMesh;
	public Mesh stageFlagModel;
	public Mesh lock;

	public Mesh bullet;
	/**
	 * PlayerTank2 reads small1 through heavy2 as two animation frames per tank size, in the order
	 * SMALL, LIGHT, MEDIUM, HEAVY.
	 */
	public Mesh small1;
	public Mesh small2;
	public Mesh light1;
	public Mesh light2;
	public Mesh medium1;
	public Mesh medium2;
	public Mesh heavy1;
	public Mesh heavy2;
	public Mesh normalFrame1;
	public Mesh normalFrame2;
	public Mesh armoredFrame1;
	public Mesh armoredFrame2;
	public Mesh rapidFireFrame1;
	public Mesh rapidFireFrame2;
	public Mesh heavyFrame1;
	public Mesh heavyFrame2;

	public Mesh wallMesh;
	/**
	 * Indexed by an int that the test calls a mask. AssetLoadingTest checks only entries 1, 2, 3,
	 * 4, 5, 8, 10, 12 and 15, so any other index may hold null.
	 */
	public Mesh[] brickMeshes;
	public Mesh bush;
	public Mesh concreteMesh;
	public Mesh eagleMesh;
	public Mesh flagMesh;
	public Mesh floorMesh;
	public Mesh ice;
	public Mesh water;

	public Mesh score100;
	public Mesh score200;
	public Mesh score300;
	public Mesh score400;
	public Mesh score500;

	public Mesh leftBrick;
	public Mesh rightBrick;
	public Mesh topBrick;
	public Mesh bottomBrick;
	public Mesh fullBrick;
	public Mesh leftConcrete;
	public Mesh rightConcrete;
	public Mesh topConcrete;
	public Mesh bottomConcrete;
	public Mesh fullConcrete;
	public Mesh obstacleRemoveModel;
	public Mesh cursorModel;
	public Mesh saveModel;
	public Mesh loadModel;
}
