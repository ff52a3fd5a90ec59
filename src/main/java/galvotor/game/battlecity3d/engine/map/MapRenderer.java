/*
 * Draws the tile map through three model caches. reset clears the brick and concrete lists, opens
 * the static cache with the floor and wall models, and marks both dynamic caches dirty. addTile
 * then sorts each cell: brick and concrete cells go into lists, ice, bush and water go into the
 * static cache, and the eagle or flag cell is kept as the base. render rebuilds the brick or
 * concrete cache only when its dirty flag is set, draws all three caches, and then draws the base
 * on its own. update advances the water animation by swapping the texture region of the shared
 * water material.
 */
package galvotor.game.battlecity3d.engine.map;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.engine.map.TileMap.Cell;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelCache;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.TextureAttributeSource;

public class MapRenderer {
    private final Assets assets;
    /**
     * staticBatch holds tiles that are only added while loading; concreteBatch and brickBatch are
     * rebuilt from their lists whenever a tile of that kind changes.
     */
    private final ModelCache staticBatch = new ModelCache(), concreteBatch = new ModelCache(),
            brickBatch = new ModelCache();
    /**
     * The false argument makes the array unordered, so removeIndex moves the last element into the
     * gap; 338 is only the starting capacity.
     */
    private final Array<Cell> brickTiles = new Array<Cell>(
            false, 338);
    private final Array<Cell> concreteTiles = new Array<Cell>(
            false, 338);
    private final WaterAnimator waterAnimator;
    private boolean concreteDirty, brickDirty;

    /**
     * tempRenderable is one scratch object, set up again for every tile added to a cache and for
     * the base on each frame.
     */
    private Renderable darkRenderable, grayRenderable, tempRenderable;
    private Cell baseTile;
    private TextureAttributeSource brickMaterial, concreteMaterial,
            bushMaterial, iceMaterial, waterMaterial, eagleMaterial, flagMaterial;

    MapRenderer(Assets assets) {
        this.assets = assets;

        darkRenderable = new Renderable();
        darkRenderable.meshPart = assets.meshes.floorMesh;
        darkRenderable.material = new ColorMaterial(0.12f, 0.12f, 0.12f, 1f);

        grayRenderable = new Renderable();
        grayRenderable.meshPart = assets.meshes.wallMesh;
        grayRenderable.material = new ColorMaterial(0.427f, 0.427f, 0.427f, 1f);

        tempRenderable = new Renderable();

        brickMaterial = new TextureAttributeSource(assets.regions.brickRegion);
        concreteMaterial = new TextureAttributeSource(assets.regions.concreteRegion);
        bushMaterial = new TextureAttributeSource(assets.regions.bushRegion);
        iceMaterial = new TextureAttributeSource(assets.regions.iceRegion);
        waterMaterial = new TextureAttributeSource(assets.regions.waterRegion);
        eagleMaterial = new TextureAttributeSource(assets.regions.eagle);
        flagMaterial = new TextureAttributeSource(assets.regions.flag);

        waterAnimator = new WaterAnimator(waterMaterial, assets);
    }

    void reset() {
        brickTiles.clear();
        concreteTiles.clear();

        staticBatch.begin2();
        staticBatch.add(darkRenderable);
        staticBatch.add(grayRenderable);

        // Setting both flags makes the first render build the brick and concrete caches, even when
        // their lists stay empty.
        concreteDirty = true;
        brickDirty = true;
    }

    void addTile(Cell cell, Tile tile) {
        // Brick and concrete cells only go into their lists here; their models are built later by
        // rebuildBricks and rebuildConcrete.
        switch (tile.getType()) {
            case BRICK:
                brickTiles.add(cell);
                brickDirty = true;
                return;
            case CONCRETE:
                concreteTiles.add(cell);
                concreteDirty = true;
                return;
        }

        final Renderable tileRenderable;
        final TextureAttributeSource material;

        // one model per 2x2 block: only cells with even column and row are drawn
        switch (tile.getType()) {
            case ICE:
                // Column 4, row 6 gives 4|6 = 6, which is even, so the cell is drawn; column 3,
                // row 4 gives 7, which is odd, so the cell is skipped.
                if (((cell.col | cell.row) & 1) != 0)
                    return;

                tempRenderable.meshPart = assets.meshes.ice;
                tileRenderable = tempRenderable;
                material = iceMaterial;
                break;
            case BUSH:
                if (((cell.col | cell.row) & 1) != 0)
                    return;

                tempRenderable.meshPart = assets.meshes.bush;
                tileRenderable = tempRenderable;
                material = bushMaterial;
                break;
            case WATER:
                if (((cell.col | cell.row) & 1) != 0)
                    return;

                tileRenderable = tempRenderable;
                tileRenderable.meshPart = assets.meshes.water;
                material = waterMaterial;
                break;
            case EAGLE:
            case FLAG:
                if (((cell.col | cell.row) & 1) == 0)
                    baseTile = cell;
                return; // drawn separately in drawBase, not added to batch
            default:
                return;
        }

        tileRenderable.material = material;
        // Cell left and top become world X and Z, with the model resting at height 0.
        tileRenderable.worldTransform.setTranslation(cell.left, 0, cell.top);
        staticBatch.add(tempRenderable);
    }

    void replaceTile(Cell cell, Tile oldTile, Tile newTile) {
        // Old brick or concrete cells stay in their list, and the dirty flag lets the next rebuild
        // drop them once their tile type no longer matches, or pick up a new mask when a brick is
        // replaced by a brick.
        switch (oldTile.getType()) {
            case EMPTY:
                addTile(cell, newTile);
                break;
            case BRICK:
                // A same-type replacement adds nothing, so the cell is not listed twice.
                if (oldTile.getType() != newTile.getType())
                    addTile(cell, newTile);
                brickDirty = true;
                break;
            case CONCRETE:
                if (oldTile.getType() != newTile.getType())
                    addTile(cell, newTile);
                concreteDirty = true;
                break;
            default: // nothing to do for other tile types
                break;
        }
    }

    public void update(float delta) {
        waterAnimator.advance(delta);
    }

    public void render(ModelRenderer modelRenderer) {
        // Caches are rebuilt here at most once per frame, however many tiles changed since the
        // last render.
        if (brickDirty) {
            rebuildBricks();
            brickDirty = false;
        }
        if (concreteDirty) {
            rebuildConcrete();
            concreteDirty = false;
        }

        staticBatch.render(modelRenderer);
        concreteBatch.render(modelRenderer);
        brickBatch.render(modelRenderer);

        // The base goes straight to the renderer every frame instead of into a cache, so baseTile
        // must have been set by addTile before the first render.
        drawBase(modelRenderer);
    }

    void release() {
        staticBatch.end2();
    }

    private static class WaterAnimator {
        final TextureAttributeSource region;
        final TextureRegion[] frames = new TextureRegion[2];
        int frame = 0;
        float elapsed = 0f;

        WaterAnimator(TextureAttributeSource region, Assets assets) {
            this.region = region;
            frames[0] = assets.regions.water1Region;
            frames[1] = assets.regions.water2Region;
        }

        void advance(float delta) {
            // The accumulated time resets to zero instead of dropping by 0.6, so a long frame such
            // as delta 1.5 gives one swap, not two.
            if ((elapsed += delta) >= 0.6f) {
                elapsed = 0f;
                // frame ^= 1 toggles between 0 and 1: starting at 0, the first swap shows
                // water2Region and the next shows water1Region.
                region.setRegion(frames[frame ^= 1]);
            }
        }
    }

    private void drawBase(ModelRenderer target) {
        final TextureAttributeSource material;

        // Reads the cell's current tile, so if the base cell now holds another tile type, nothing
        // is drawn.
        switch (baseTile.getTile().getType()) {
            case EAGLE:
                tempRenderable.meshPart = assets.meshes.eagleMesh;
                material = eagleMaterial;
                break;
            case FLAG:
                tempRenderable.meshPart = assets.meshes.flagMesh;
                material = flagMaterial;
                break;
            default:
                return;
        }

        tempRenderable.material = material;
        tempRenderable.worldTransform.setTranslation(baseTile.left, 0, baseTile.top);
        target.add(tempRenderable);
    }

    private void rebuildBricks() {
        brickBatch.begin2();
        for (int i = 0; i < brickTiles.size; ++i) {
            Cell cell = brickTiles.get(i);
            Tile tile = cell.getTile();
            if (tile.getType() == TileType.BRICK) {
                BrickTile clump = (BrickTile) tile;
                // The brick's mask indexes brickMeshes, which picks one of the prepared brick
                // meshes.
                tempRenderable.meshPart = assets.meshes.brickMeshes[clump.mask];
                tempRenderable.material = brickMaterial;
                tempRenderable.worldTransform.setTranslation(cell.left, 0, cell.top);
                brickBatch.add(tempRenderable);
            } else brickTiles.removeIndex(i--); // remove
        }
        brickBatch.end2();
    }

    private void rebuildConcrete() {
        concreteBatch.begin2();
        for (int i = 0; i < concreteTiles.size; ++i) {
            Cell cell = concreteTiles.get(i);
            if (cell.getTile().getType() == TileType.CONCRETE) {
                tempRenderable.meshPart = assets.meshes.concreteMesh;
                tempRenderable.material = concreteMaterial;
                tempRenderable.worldTransform.setTranslation(cell.left, 0, cell.top);
                concreteBatch.add(tempRenderable);
            } else concreteTiles.removeIndex(i--); // remove
        }
        concreteBatch.end2();
    }
}
