/*
 * Merges many small renderables into a few combined meshes. Between begin2() and end2(), add()
 * copies each renderable into a colored or textured list by material type. end2() sorts each list
 * by material key, bakes each renderable's world transform into its vertices, and joins each run
 * of equal materials into one mesh. The merged parts stay in renderables until the next begin2(),
 * and render() hands them to a ModelRenderer under the shared transform. The building flag
 * enforces that order: adding outside a build, or rendering or disposing during one, throws.
 */
package galvotor.game.battlecity3d.render;

import com.badlogic.gdx.graphics.VertexAttributes;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.utils.Pool;

import java.util.Comparator;

/**
 * Merges the colored and textured renderables added between begin2() and
 * end2() into combined mesh parts, one per material, and submits them to a
 * {@link ModelRenderer} on render.
 */
public class ModelCache implements com.badlogic.gdx.utils.Disposable {
    /**
     * Set as the world transform of every merged part on each render(). The part vertices already
     * carry each source renderable's own transform, so this one is applied on top.
     */
    public final Matrix4 transform = new Matrix4();

    private Pool<Renderable> renderablePool;
    private com.badlogic.gdx.utils.Array<Renderable> colored;
    private com.badlogic.gdx.utils.Array<Renderable> textured;
    private com.badlogic.gdx.utils.Array<Renderable> renderables;

    private com.badlogic.gdx.graphics.g3d.utils.MeshBuilder sortingContext;
    /**
     * Hands out a mesh sized for each merged part. flush() in begin2() makes the previous build's
     * meshes reusable, and dispose() releases them.
     */
    private com.badlogic.gdx.graphics.g3d.ModelCache.SimpleMeshPool meshBuilder;

    /**
     * Sorts textured renderables by descending TextureAttributeSource key, so that equal keys end
     * up next to each other for merging.
     */
    private final Comparator<Renderable> texturedComparator = new Comparator<Renderable>() {
        @Override
        public int compare(Renderable a, Renderable b) {
            return ((TextureAttributeSource)a.material).compareSortKey((TextureAttributeSource)b.material);
        }
    };

    /**
     * Does the same grouping for colored renderables, using the packed color bits held by
     * ColorMaterial.
     */
    private final Comparator<Renderable> coloredComparator = new Comparator<Renderable>() {
        public int compare(Renderable a, Renderable b) {
            return ((ColorMaterial)a.material).compareSortKey((ColorMaterial)b.material);
        }
    };

    /**
     * True from begin2() until end2(). add(), render() and dispose() check it.
     */
    private boolean building;

    public ModelCache() {
        this.textured = new com.badlogic.gdx.utils.Array<Renderable>(false, 32);
        this.colored  = new com.badlogic.gdx.utils.Array<Renderable>(false, 32);
        this.renderables = new com.badlogic.gdx.utils.Array<Renderable>(false, 8);
        this.sortingContext = new com.badlogic.gdx.graphics.g3d.utils.MeshBuilder();
        this.meshBuilder = new com.badlogic.gdx.graphics.g3d.ModelCache.SimpleMeshPool();

        this.renderablePool = new Pool<Renderable>() {
            @Override
            protected Renderable newObject() {
                return new Renderable();
            }
        };
    }

    private Renderable createRenderable(com.badlogic.gdx.graphics.Mesh meshPart, TypedAttribute material) {
        Renderable result = renderablePool.obtain();
        result.meshPart = meshPart;
        result.material = material;

        return result;
    }

    /**
     * Example: sorted materials A, A, B give two parts, with A holding the first two meshes and B
     * the third. Each part records the material of the run it closes.
     */
    private void buildMeshes(com.badlogic.gdx.utils.Array<Renderable> renderables, Comparator<Renderable> comparator) {
        // An empty list builds no part and obtains no mesh.
        if (renderables.size == 0) return;
        renderables.sort(comparator);

        // The first renderable's mesh getVertexAttributes() is used for every part built from this list.
        Renderable lastRenderable = renderables.first();
        VertexAttributes mesh = lastRenderable.meshPart.getVertexAttributes();


        sortingContext.begin(mesh);

        final int len = renderables.size;
        for (int i = 0; i < len; ++i) {
            Renderable current = renderables.get(i);
            // A material change closes the current run: its vertices go into a fresh pooled mesh,
            // the part is recorded with the previous material, and a new run starts. On the first
            // pass lastRenderable is the current item, so no empty part is made.
            if (!current.material.equals(lastRenderable.material)) {
                com.badlogic.gdx.graphics.Mesh meshPart = meshBuilder.obtain( mesh, sortingContext.getNumVertices(), sortingContext.getNumIndices() );
                sortingContext.end(meshPart);
                this.renderables.add( createRenderable( meshPart, lastRenderable.material ) );
                sortingContext.begin(mesh);
            }
            // The source's world transform is baked into the copied vertices, which is why
            // render() can overwrite the part's worldTransform.
            sortingContext.setVertexTransform(current.worldTransform);
            sortingContext.addMesh(current.meshPart);
            lastRenderable = current;
        }

        // Closes the last run, because the loop only closes a run when the material changes.
        com.badlogic.gdx.graphics.Mesh meshPart = meshBuilder.obtain( mesh, sortingContext.getNumVertices(), sortingContext.getNumIndices() );
        sortingContext.end(meshPart);
        this.renderables.add( createRenderable( meshPart, lastRenderable.material) );
    }
    
    /**
     * The transform is copied by value, so later changes to the caller's matrix don't reach the
     * build. The mesh and the material are shared.
     */
    private Renderable copyRenderable(Renderable r) {
        Renderable copy = createRenderable(r.meshPart, r.material);
        copy.worldTransform.set(r.worldTransform);

        return copy;
    }

    @Override
    public void dispose() {
        if (building) throw new com.badlogic.gdx.utils.GdxRuntimeException("Cannot dispose a ModelCache in between .begin() and .end()");
        this.meshBuilder.dispose();
    }

    /**
     * Each part's worldTransform is reset to transform before add(), and ModelRenderer.add() takes
     * its own copy, so a changed transform shows on the next render() call.
     */
    public void render(ModelRenderer renderers) {
        if (building) throw new com.badlogic.gdx.utils.GdxRuntimeException("Cannot render a ModelCache in between .begin() and .end()");

        final int len = renderables.size;
        for (int i = 0; i < len; ++i) {
            Renderable packedRenderable = renderables.get(i);
            packedRenderable.worldTransform.set(transform);
            renderers.add(packedRenderable);
        }
    }

    /**
     * The stored item is a copy, so the caller can reuse r as soon as this returns.
     */
    public void add( Renderable r) {
        if (!building)
            throw new com.badlogic.gdx.utils.GdxRuntimeException("Can only add items to the ModelCache in between .begin() and .end()");

        com.badlogic.gdx.utils.Array<Renderable> list;
        switch (r.material.getType()) {
            case COLORED:
                list = colored;
                break;
            case TEXTURED:
                list = textured;
                break;
            default: return;
        }

        list.add(copyRenderable(r));
    }

    /**
     * Returns the previous build's parts to the pool and makes their meshes reusable, so the old
     * build is gone once this runs.
     */
    public void begin2() {
        if (building)
            throw new com.badlogic.gdx.utils.GdxRuntimeException("Call end() after calling begin()");

        building = true;
        renderablePool.freeAll(renderables);
        renderables.clear();
        meshBuilder.flush();
    }

    /**
     * building is cleared before merging. Once merged, the source copies go back to the pool,
     * because only the merged parts are kept.
     */
    public void end2() {
        if (!building)
            throw new com.badlogic.gdx.utils.GdxRuntimeException("Call begin() prior to calling end()");
        building = false;

        buildMeshes(colored, coloredComparator);
        buildMeshes(textured, texturedComparator);
        renderablePool.freeAll(colored);
        renderablePool.freeAll(textured);
        colored.clear();
        textured.clear();
    }

    /**
     * Returns the live list rather than a copy, and its contents change on the next begin2() and
     * end2().
     */
    public com.badlogic.gdx.utils.Array<Renderable> getRenderables() {
        return this.renderables;
    }
}
