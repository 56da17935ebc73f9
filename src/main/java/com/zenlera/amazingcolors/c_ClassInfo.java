/*
 * Holds reflection data for one class: its name, attribute bits, superclass, interfaces, and
 * arrays of the constants, fields, globals, methods, functions and constructors it declares
 * itself. p_InitR fills the matching "r" arrays with the superclass's resolved entries followed by
 * this class's own. Because p_InitR reads the superclass's r arrays, the superclass must be
 * resolved first, or inherited members are lost. The member arrays start empty rather than null,
 * so the loops over them are safe.
 */
package com.zenlera.amazingcolors;

class c_ClassInfo{
	String m__name="";
	int m__attrs;
	/**
	 * Null marks a class with no superclass; p_InitR then reuses the declared arrays as the
	 * resolved ones.
	 */
	c_ClassInfo m__sclass;
	c_ClassInfo[] m__ifaces = new c_ClassInfo[0];
	/**
	 * Arrays with the r prefix hold inherited plus own entries once p_InitR has run.
	 */
	c_ConstInfo[] m__rconsts = new c_ConstInfo[]{};
	c_ConstInfo[] m__consts = new c_ConstInfo[]{};
	c_FieldInfo[] m__rfields = new c_FieldInfo[]{};
	c_FieldInfo[] m__fields = new c_FieldInfo[]{};
	c_GlobalInfo[] m__rglobals = new c_GlobalInfo[]{};
	c_GlobalInfo[] m__globals = new c_GlobalInfo[]{};
	c_MethodInfo[] m__rmethods = new c_MethodInfo[]{};
	c_MethodInfo[] m__methods = new c_MethodInfo[]{};
	c_FunctionInfo[] m__rfunctions = new c_FunctionInfo[]{};
	c_FunctionInfo[] m__functions = new c_FunctionInfo[]{};
	c_FunctionInfo[] m__ctors = new c_FunctionInfo[]{};
			
	public final String p_Name(){
		return m__name;
	}

	public final c_ClassInfo m_ClassInfo_new(final String t_name,final int t_attrs,final c_ClassInfo t_sclass,final c_ClassInfo[] t_ifaces){
		m__name=t_name;
		m__attrs=t_attrs;
		m__sclass=t_sclass;
		m__ifaces=t_ifaces;
		return this;
	}
	
	public final c_ClassInfo m_ClassInfo_new2(){
		return this;
	}
	
	public int p_Init(){
		return 0;
	}
	
	/**
	 * Builds each resolved array as the superclass's resolved array followed by this class's own
	 * entries. For example, a superclass with 2 resolved fields and a class declaring 1 gives 3
	 * entries, with the superclass's fields first.
	 */
	public final int p_InitR(){
		if(m__sclass!=null){
			// The stack is seeded with the superclass's resolved constants, and each own constant
			// is pushed after them.
			c_Stack t_consts=new c_Stack().m_Stack_new2(m__sclass.m__rconsts);
			c_ConstInfo[] t_=m__consts;
			int t_2=0;
			while(t_2<bb_std_lang.length(t_)){
				c_ConstInfo t_t=t_[t_2];
				t_2=t_2+1;
				t_consts.p_Push(t_t);
			}
			m__rconsts=t_consts.p_ToArray();
			c_Stack2 t_fields=new c_Stack2().m_Stack_new2(m__sclass.m__rfields);
			c_FieldInfo[] t_4=m__fields;
			int t_5=0;
			while(t_5<bb_std_lang.length(t_4)){
				c_FieldInfo t_t2=t_4[t_5];
				t_5=t_5+1;
				t_fields.p_Push4(t_t2);
			}
			m__rfields=t_fields.p_ToArray();
			c_Stack3 t_globals=new c_Stack3().m_Stack_new2(m__sclass.m__rglobals);
			c_GlobalInfo[] t_7=m__globals;
			int t_8=0;
			while(t_8<bb_std_lang.length(t_7)){
				c_GlobalInfo t_t3=t_7[t_8];
				t_8=t_8+1;
				t_globals.p_Push7(t_t3);
			}
			m__rglobals=t_globals.p_ToArray();
			c_Stack4 t_methods=new c_Stack4().m_Stack_new2(m__sclass.m__rmethods);
			c_MethodInfo[] t_10=m__methods;
			int t_11=0;
			while(t_11<bb_std_lang.length(t_10)){
				c_MethodInfo t_t4=t_10[t_11];
				t_11=t_11+1;
				t_methods.p_Push10(t_t4);
			}
			m__rmethods=t_methods.p_ToArray();
			c_Stack5 t_functions=new c_Stack5().m_Stack_new2(m__sclass.m__rfunctions);
			c_FunctionInfo[] t_13=m__functions;
			int t_14=0;
			while(t_14<bb_std_lang.length(t_13)){
				c_FunctionInfo t_t5=t_13[t_14];
				t_14=t_14+1;
				t_functions.p_Push13(t_t5);
			}
			m__rfunctions=t_functions.p_ToArray();
		}else{
			m__rconsts=m__consts;
			m__rfields=m__fields;
			m__rglobals=m__globals;
			m__rmethods=m__methods;
			m__rfunctions=m__functions;
		}
		return 0;
	}
}
