package galvotor.game.battlecity3d.scene;

import com.badlogic.gdx.utils.x;

import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelCache;
import galvotor.game.battlecity3d.render.Renderable;

/**
 * Builds one cached mesh from per-character glyph meshes laid along x, with an optional trailing
 * font mesh.
 */
public class Label extends BoundedNode implements com.badlogic.gdx.utils.g
{
	private ModelCache glyphBatch;
	
	private b.a.a.s.h font;
	
	private float padding = 1;
	private float spacing = 1;
	/**
	 * A negative value means each glyph advances by its own measured width.
	 */
	private float charWidth = -1;
	
	private ColorMaterial alignment;
	private x<Character, b.a.a.s.h> glyphs;
	
	public Label(x<Character, b.a.a.s.h> characterMap)
	{
		this(new ColorMaterial(b.a.a.s.b_2.e), characterMap);
	}
	
	public Label(ColorMaterial alignment, x<Character, b.a.a.s.h> glyphs)
	{
		super(new Renderable());
		
		this.alignment = alignment;
		this.glyphs = glyphs;
		
		glyphBatch = new ModelCache();
	}

	@Override
	public void a()
	{
		// Releases the glyph cache.
		glyphBatch.dispose();
	}
	
	public void setFont(b.a.a.s.h font)
	{
		this.font = font;
	}
	
	// Lays the text out on a single line
	
	public void setText(String text)
	{
		// Empty text returns early and keeps the previous layout.
		if (text.length() == 0) return;
		
		offsetX = offsetY = offsetZ = 0;
		
		// Bounds start at zero and grow with each glyph.
		width = depth = height = 0;
		
		glyphBatch.begin2();
		
		int len = text.length();
		
		char chr;
		
		for (int i = 0; i < len; i++)
		{
			// Use the glyph mesh of the next character
		
			chr = text.charAt(i);
			
			renderable.meshPart = glyphs.b(chr);
			
			// Apply alignment
		
			renderable.material = alignment;
			
			// Move to next position
		
			renderable.worldTransform.b(width, 0, 0);
			
			renderable.getCenter(tmpBounds);
			
			// For example, with charWidth 2 and spacing 1, "AB" reaches 3 after A and 6 after B,
			// then 5 after trimming.
			width += (charWidth < 0 ? tmpBounds.d() : charWidth) + spacing;	
			
			// Height and depth keep the largest glyph values.
			height = height < tmpBounds.c() ? tmpBounds.c() : height;
			depth = depth < tmpBounds.b() ? tmpBounds.b() : depth;
			
			// Spaces advance the cursor but add no geometry.
			if (chr != ' ') glyphBatch.add(renderable);
		}			
		
		// Drop the spacing added after the last character
		
		width -= spacing;
		
		if (font != null)
		{
			// Padding separates the text from the trailing font mesh.
			width += padding;
			
			renderable.meshPart = font;	
			renderable.material = alignment;
			
			renderable.worldTransform.b(width, 0, 0);
			
			renderable.getCenter(tmpBounds);
			
			width += tmpBounds.d();
			
			height = height < tmpBounds.c() ? tmpBounds.c() : height;
			depth = depth < tmpBounds.b() ? tmpBounds.b() : depth;
			
			glyphBatch.add(renderable);
		}
		
		glyphBatch.end2();
		
		// Take the mesh part from one of the cached renderables
		
		Renderable sample = (Renderable) glyphBatch.getRenderables().a();
		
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
