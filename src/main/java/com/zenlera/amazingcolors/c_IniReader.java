package com.zenlera.amazingcolors;

/**
 * INI text read into sections of keys. "[section]" lines open a section, "key = value" lines add
 * a key to the open one (name and value trimmed; a later key of the same name wins), and lines
 * starting with ";" or "#" are comments. Keys before the first section go to section "".
 */
class c_IniReader{
	c_StringMap9 m_sections=(new c_StringMap9()).m_StringMap_new();
	public final c_IniReader m_IniReader_new(){
		return this;
	}
	public static c_IniReader m_Load(String t_path){
		c_IniReader t_ini=(new c_IniReader()).m_IniReader_new();
		c_StringMap10 t_keys=t_ini.p_Section("");
		String[] t_=bb_std_lang.split(bb_app.g_LoadString(t_path),"\n");
		for(int t_i=0;t_i<bb_std_lang.length(t_);t_i+=1){
			String t_line=t_[t_i].trim();
			if(t_line.length()==0 || t_line.startsWith(";") || t_line.startsWith("#")){
				continue;
			}
			if(t_line.startsWith("[") && t_line.endsWith("]")){
				t_keys=t_ini.p_Section(t_line.substring(1,t_line.length()-1).trim());
				continue;
			}
			int t_eq=t_line.indexOf("=");
			if(t_eq!=-1){
				c_IniKey t_key=(new c_IniKey()).m_IniKey_new();
				t_key.m_name=t_line.substring(0,t_eq).trim();
				t_key.m_value=t_line.substring(t_eq+1).trim();
				t_keys.p_Set(t_key.m_name,t_key);
			}
		}
		return t_ini;
	}
	/**
	 * The keys of the named section, added empty when missing.
	 */
	public final c_StringMap10 p_Section(String t_name){
		c_StringMap10 t_keys=m_sections.p_Get(t_name);
		if(t_keys==null){
			t_keys=(new c_StringMap10()).m_StringMap_new();
			m_sections.p_Set(t_name,t_keys);
		}
		return t_keys;
	}
	/**
	 * "" when the section or key is missing.
	 */
	public final String p_GetValue2(String t_section,String t_name){
		c_StringMap10 t_keys=m_sections.p_Get(t_section);
		if(t_keys!=null){
			c_IniKey t_key=t_keys.p_Get(t_name);
			if(t_key!=null){
				return t_key.m_value;
			}
		}
		return "";
	}
	/**
	 * 0 when the section or key is missing.
	 */
	public final float p_GetValueAsFloat(String t_section,String t_name){
		String t_value=p_GetValue2(t_section,t_name);
		if(t_value.length()==0){
			return 0.0f;
		}
		return Float.parseFloat(t_value);
	}
}
