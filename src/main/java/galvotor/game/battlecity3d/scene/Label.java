/*
 * Builds a single-line text model by placing one glyph mesh per character, left to right, in a
 * ModelCache, optionally followed by the font mesh. It tracks the combined size in the BoundedNode
 * bounds. The node's renderable is used as scratch space during layout and ends up holding the
 * first cached mesh part with the alignment material.
 */
package galvotor.game.battlecity3d.scene;

import com.badlogic.gdx.utils.ObjectMap;

import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelCache;
import galvotor.game.battlecity3d.render.Renderable;

public class Label extends BoundedNode implements com.badlogic.gdx.utils.Disposable
{
	private ModelCache glyphBatch;
	
	private com.badlogic.gdx.graphics.Mesh font;
	
	private float padding = 1;
	private float spacing = 1;
	/**
	 * A negative value, the default, makes each glyph advance by its own measured width; zero or
	 * more fixes the advance for every character.
	 */
	private float charWidth = -1;
	
	private ColorMaterial alignment;
	private ObjectMap<Character, com.badlogic.gdx.graphics.Mesh> glyphs;
	
	public Label(ObjectMap<Character, com.badlogic.gdx.graphics.Mesh> characterMap)
	{
		this(new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE), characterMap);
	}
	
	public Label(ColorMaterial alignment, ObjectMap<Character, com.badlogic.gdx.graphics.Mesh> glyphs)
	{
		super(new Renderable());
		
		this.alignment = alignment;
		this.glyphs = glyphs;
		
		glyphBatch = new ModelCache();
	}

	@Override
	public void dispose()
	{
		glyphBatch.dispose();
	}
	
	public void setFont(com.badlogic.gdx.graphics.Mesh font)
	{
		this.font = font;
	}
	
	// Lays the text out on a single line
	
	public void setText(String text)
	{
		// Empty text returns before anything is reset, so the previous layout and bounds stay.
		if (text.length() == 0) return;
		// Only spaces with no font mesh leave nothing to build, so the previous layout stays too.
		if (font == null && text.trim().length() == 0) return;
		
		offsetX = offsetY = offsetZ = 0;
		
		width = depth = height = 0;
		
		glyphBatch.begin2();
		
		int len = text.length();
		
		char chr;
		
		for (int i = 0; i < len; i++)
		{
			// Use the glyph mesh of the next character
		
			chr = text.charAt(i);
			
			renderable.meshPart = glyphs.get(chr);
			
			// Apply alignment
		
			renderable.material = alignment;
			
			// Move to next position
		
			renderable.worldTransform.setToTranslation(width, 0, 0);
			
			renderable.getCenter(tmpBounds);
			
			// For example, glyph widths 2 and 3 with spacing 1 give 2+1+3+1 = 7 here, and 6 once
			// the trailing spacing is removed below.
			width += (charWidth < 0 ? tmpBounds.getWidth() : charWidth) + spacing;	
			
			height = height < tmpBounds.getHeight() ? tmpBounds.getHeight() : height;
			depth = depth < tmpBounds.getDepth() ? tmpBounds.getDepth() : depth;
			
			// A space still advances the width and counts toward height and depth, but it adds no
			// mesh.
			if (chr != ' ') glyphBatch.add(renderable);
		}			
		
		// Drop the spacing added after the last character
		
		width -= spacing;
		
		if (font != null)
		{
			// The padding separates the text from the font mesh; the font's own width is added
			// after it.
			width += padding;
			
			renderable.meshPart = font;	
			renderable.material = alignment;
			
			renderable.worldTransform.setToTranslation(width, 0, 0);
			
			renderable.getCenter(tmpBounds);
			
			width += tmpBounds.getWidth();
			
			height = height < tmpBounds.getHeight() ? tmpBounds.getHeight() : height;
			depth = depth < tmpBounds.getDepth() ? tmpBounds.getDepth() : depth;
			
			glyphBatch.add(renderable);
		}
		
		glyphBatch.end2();
		
		// Take the mesh part from one of the cached renderables
		
		Renderable sample = glyphBatch.getRenderables().first();
		
		renderable.meshPart = sample.meshPart;			
		renderable.material = alignment;
	}

	public void setAlignment(ColorMaterial input)
	{
		this.alignment = input;
	}

	public void setPadding(float padding)
	{
		this.padding = padding;
	}

	public void setCharWidth(float charWidth)
	{
		this.charWidth = charWidth;
	}

	public void setSpacing(float spacing)
	{
		this.spacing = spacing;
	}
}
