/*
 * Plain JUnit tests, with no Android runtime, of exception names looked up through reflection and
 * of c_EventManager. JUnit makes a new instance for each test, so each test starts with its own
 * empty manager and render handler. Comp counts the calls the manager makes on it. The listeners
 * and rendered helpers read the manager's and the handler's lists in enumeration order, for
 * comparison with the expected order.
 */
package com.zenlera.amazingcolors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RuntimeTest{
	c_EventManager em=new c_EventManager().m_EventManager_new();
	c_RenderEventHandler render=new c_RenderEventHandler().m_RenderEventHandler_new();

	/**
	 * Counts destroy, remove and pre-render calls so the tests can check that each happens exactly
	 * as often as expected.
	 */
	class Comp implements c_Renderable,c_IOnPreRender,c_Destroyable,c_RegisterableComponent{
		boolean destroyed;
		int destroys,removes,preRenders;
		Comp carried;
		public void p_OnRender(){}
		/** With a carried component it moves itself and that one to the front, as c_ImwAdProvider does. */
		public void p_OnPreRender(){
			preRenders++;
			if(carried!=null){
				em.p_ComponentToFrontInstantly(this);
				em.p_ComponentToFrontInstantly(carried);
			}
		}
		public boolean p_IsDestroyed(){return destroyed;}
		public void p_OnDestroy(){destroys++;}
		public void p_OnComponentRegister(c_EventManagerInterface m){}
		public void p_OnComponentRemove(c_EventManagerInterface m){removes++;}
	}

	Comp add(String namespace){
		Comp c=new Comp();
		// Every component gets the same 127, so the expected lists below follow the order of
		// registration.
		em.p_RegisterComponent(c,namespace,127);
		return c;
	}

	List<Object> listeners(){
		List<Object> r=new ArrayList<>();
		c_Enumerator3 e=em.m_eventListeners.p_ObjectEnumerator();
		while(e.p_HasNext()) r.add(e.p_NextObject());
		return r;
	}

	List<Object> rendered(){
		List<Object> r=new ArrayList<>();
		c_Enumerator6 e=render.m_objRender.p_ObjectEnumerator();
		while(e.p_HasNext()) r.add(e.p_NextObject());
		return r;
	}

	@Test
	public void exceptionTypeNamesComeFromReflection(){
		// Fills the reflection tables before any type name or GetClass2 lookup below.
		bb_reflection.g___init();
		c_DiddyException e=new c_IndexOutOfBoundsException().m_IndexOutOfBoundsException_new("index 7",
			new c_FormatException().m_FormatException_new("not a number",new c_Exception()));
		assertEquals("IndexOutOfBoundsException",e.p_Type());
		assertEquals("diddy.exception.IndexOutOfBoundsException",e.p_FullType());
		assertEquals("IndexOutOfBoundsException: index 7\nCaused by FormatException: not a number\n"
			+"Caused by a non-Diddy exception.",e.p_ToString2(true));
		assertEquals("diddy.exception.DiddyException",bb_reflection.g_GetClass2(e).m__sclass.p_Name());
		// A plain c_Exception has no entry in the class table, so the lookup gives null.
		assertNull(bb_reflection.g_GetClass2(new c_Exception()));
	}

	@Test
	public void clearNamespaceDropsEveryComponentOfThatNamespaceOnly(){
		// The handler is added before the components are registered, so it also collects them in
		// its render list.
		em.p_AddEventHandler(render);
		// kept sits between components of the cleared namespace, which checks that removal does
		// not skip past it or take it.
		Comp a=add("currentScene"),b=add("currentScene"),kept=add("hud"),c=add("currentScene");
		em.p_ClearNamespace("currentScene");
		assertEquals(Arrays.asList(kept),listeners());
		assertEquals(Arrays.asList(kept),rendered());
		assertEquals(Arrays.asList(1,1,0,1),Arrays.asList(a.removes,b.removes,kept.removes,c.removes));
	}

	@Test
	public void onUpdateDropsEachDestroyedComponentOnce(){
		em.p_AddEventHandler(render);
		Comp a=add(""),b=add(""),live=add(""),c=add("");
		a.destroyed=b.destroyed=c.destroyed=true;
		em.p_OnUpdate();
		// The second update checks that components already dropped are not destroyed or removed
		// again.
		em.p_OnUpdate();
		assertEquals(Arrays.asList(live),listeners());
		assertEquals(Arrays.asList(live),rendered());
		for(Comp d:new Comp[]{a,b,c}){
			assertEquals(1,d.destroys);
			assertEquals(1,d.removes);
		}
		assertEquals(0,live.destroys);
	}

	@Test
	public void preRenderWalkMeetsComponentsMovedToTheFront(){
		em.p_AddEventHandler(render);
		Comp mover=add(""),carried=add(""),other=add("");
		mover.carried=carried;
		// mover reorders the list while the walk runs, yet each component must be visited exactly
		// once.
		render.p_OnPreRender();
		assertEquals(1,mover.preRenders);
		assertEquals(1,carried.preRenders);
		assertEquals(1,other.preRenders);
		// Moving components to the front puts them at the end of the listener list, with carried
		// last because it was moved last.
		assertEquals(Arrays.asList(other,mover,carried),listeners());
	}
}
