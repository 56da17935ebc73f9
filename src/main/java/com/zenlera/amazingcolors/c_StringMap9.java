package com.zenlera.amazingcolors;

/**
 * INI sections (maps of their keys) by name, in a binary search tree ordered by compareTo (exact case).
 */
class c_StringMap9{
	c_Node40 m_root;
	public final c_StringMap9 m_StringMap_new(){
		return this;
	}
	/**
	 * Null when the key is missing.
	 */
	public final c_StringMap10 p_Get(String t_key){
		c_Node40 t_node=m_root;
		while(t_node!=null){
			int t_cmp=t_key.compareTo(t_node.m_key);
			if(t_cmp==0){
				return t_node.m_value;
			}
			t_node=t_cmp<0 ? t_node.m_left : t_node.m_right;
		}
		return null;
	}
	/**
	 * Replaces the value of a key already there.
	 */
	public final void p_Set(String t_key,c_StringMap10 t_value){
		if(m_root==null){
			m_root=(new c_Node40()).m_Node_new(t_key,t_value);
			return;
		}
		c_Node40 t_node=m_root;
		while(true){
			int t_cmp=t_key.compareTo(t_node.m_key);
			if(t_cmp==0){
				t_node.m_value=t_value;
				return;
			}
			if(t_cmp<0){
				if(t_node.m_left==null){
					t_node.m_left=(new c_Node40()).m_Node_new(t_key,t_value);
					return;
				}
				t_node=t_node.m_left;
			}else{
				if(t_node.m_right==null){
					t_node.m_right=(new c_Node40()).m_Node_new(t_key,t_value);
					return;
				}
				t_node=t_node.m_right;
			}
		}
	}
}
