package com.zenlera.amazingcolors;

/**
 * A font of glyphs cut from one page image, read from a text file of "page file=", "common
 * lineHeight=" and "char id= x= y= width= height= xoffset= yoffset= xadvance=" lines.
 */
class c_BitmapFont implements c_Font{
	c_Image m_page=null;
	int m_lineHeight=0;
	int[][] m_chars=new int[256][];
	/**
	 * The page image is looked up beside the font file. Characters past 255 are left out.
	 */
	public final c_BitmapFont m_BitmapFont_new2(String t_path){
		String[] t_keys=new String[]{"id","x","y","width","height","xoffset","yoffset","xadvance"};
		String t_dir=bb_std_lang.slice(t_path,0,t_path.lastIndexOf("/")+1);
		String[] t_lines=bb_std_lang.split(bb_app.g_LoadString(t_path),"\n");
		for(int t_l=0;t_l<t_lines.length;t_l=t_l+1){
			String[] t_words=bb_std_lang.split(t_lines[t_l].trim()," ");
			int[] t_char=new int[8];
			for(int t_w=1;t_w<t_words.length;t_w=t_w+1){
				int t_eq=t_words[t_w].indexOf("=");
				if(t_eq<0){
					continue;
				}
				String t_key=bb_std_lang.slice(t_words[t_w],0,t_eq);
				String t_value=bb_std_lang.slice(t_words[t_w],t_eq+1).replace("\"","");
				if(t_key.compareTo("file")==0){
					m_page=bb_graphics.g_LoadImage(t_dir+t_value,1,c_Image.m_DefaultFlags);
				}else if(t_key.compareTo("lineHeight")==0){
					m_lineHeight=Integer.parseInt(t_value);
				}else{
					for(int t_k=0;t_k<8;t_k=t_k+1){
						if(t_key.compareTo(t_keys[t_k])==0){
							t_char[t_k]=Integer.parseInt(t_value);
						}
					}
				}
			}
			if(t_words[0].compareTo("char")==0 && t_char[0]>=0 && t_char[0]<256){
				m_chars[t_char[0]]=t_char;
			}
		}
		return this;
	}
	public final int[] p_Glyph(char t_c){
		if(t_c<256){
			return m_chars[t_c];
		}
		return null;
	}
	public final float p_TextWidth(String t_text){
		float t_width=.0f;
		for(int t_i=0;t_i<t_text.length();t_i=t_i+1){
			int[] t_g=p_Glyph(t_text.charAt(t_i));
			if(t_g!=null){
				t_width+=(float)(t_g[7]);
			}
		}
		return t_width;
	}
	/**
	 * Draws t_text with the top of its line at t_x,t_y; unknown characters are skipped.
	 */
	public final void p_DrawText(String t_text,float t_x,float t_y){
		for(int t_i=0;t_i<t_text.length();t_i=t_i+1){
			int[] t_g=p_Glyph(t_text.charAt(t_i));
			if(t_g!=null){
				if(t_g[3]>0 && t_g[4]>0){
					bb_graphics.g_DrawImageRect(m_page,t_x+(float)(t_g[5]),t_y+(float)(t_g[6]),t_g[1],t_g[2],t_g[3],t_g[4],0);
				}
				t_x+=(float)(t_g[7]);
			}
		}
	}
}
