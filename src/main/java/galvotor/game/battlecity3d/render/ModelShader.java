/*
 * Builds shader programs from two shared GLSL files by prefixing preprocessor defines.
 * ShaderVariant picks the colored or textured path, and ShadowQuality adds shadow support and sets
 * the depth map size. ModelRenderer builds one program per variant and rebuilds both when the
 * quality changes.
 */
package galvotor.game.battlecity3d.render;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

/** Class containing shaders **/
public class ModelShader extends ShaderProgram {
    public static enum ShaderVariant {
        TEXTURED {
            @Override
            public String getDefines() {
                return "#define TEXTURED\n";
            }
            public String toString() { return "TEXTURED"; }
        },
        COLORED {
            @Override
            public String getDefines() {
                return "#define COLORED\n";
            }
            public String toString() { return "COLORED"; }
        };

        public abstract String getDefines();
    }

    /**
     * DISABLED still reports 1024 by 1024, but ModelRenderer builds no shadow map for it and its
     * defines are empty.
     */
    public static enum ShadowQuality {
        DISABLED {
            @Override
            public int getWidth() {
                return 1024;
            }

            @Override
            public int getHeight() {
                return 1024;
            }

            @Override
            public ShadowQuality next() {
                return LOW;
            }

            @Override
            public String getDefines() {
                return "";
            }

            public String toString() { return "DISABLED"; }
        },
        LOW {
            @Override
            public int getWidth() {
                return 1024;
            }

            @Override
            public int getHeight() {
                return 1024;
            }

            @Override
            public ShadowQuality next() {
                return MEDIUM;
            }

            @Override
            public String getDefines() {
                return "#define SHADOWS\n";
            }

            public String toString() {
                return "LOW";
            }
        },
        MEDIUM {
            @Override
            public int getWidth() {
                return 2048;
            }

            @Override
            public int getHeight() {
                return 2048;
            }

            @Override
            public ShadowQuality next() {
                return DISABLED;
            }

            @Override
            public String getDefines() {
                return "#define SHADOWS\n";
            }

            public String toString() { return "MEDIUM"; }
        };

        public abstract int getWidth();
        public abstract int getHeight();
        /**
         * Cycles DISABLED, LOW, MEDIUM and back to DISABLED.
         */
        public abstract ShadowQuality next();
        public abstract String getDefines();
        /**
         * Matches the text against each constant's toString(). Null or any unknown text gives
         * DISABLED.
         */
        public static ShadowQuality fromString(String quality) {
            if(DISABLED.toString().equals(quality)) return DISABLED;
            else if(LOW.toString().equals(quality)) return LOW;
            else if(MEDIUM.toString().equals(quality)) return MEDIUM;
            else return DISABLED;
        }
    }


    /**
     * Both stages get the same defines in the same order. For example, COLORED with LOW puts
     * "#define COLORED\n#define SHADOWS\n" before each file's text.
     */
    public ModelShader(ShaderVariant variant, ShadowQuality shadowQuality) {
        super(variant.getDefines() + shadowQuality.getDefines() + com.badlogic.gdx.Gdx.files.internal("shaders/model.vertex.glsl").readString(),
                variant.getDefines() + shadowQuality.getDefines() + com.badlogic.gdx.Gdx.files.internal("shaders/model.fragment.glsl").readString());
    }
}
