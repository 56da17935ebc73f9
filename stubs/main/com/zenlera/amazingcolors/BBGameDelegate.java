// Stands in for Monkey's native game delegate (BBGameDelegate), written from its callers: what the game object
// calls on the Monkey side (c_GameDelegate overrides these).
package com.zenlera.amazingcolors;

abstract class BBGameDelegate{
	public void StartGame(){}
	public void UpdateGame(){}
	public void RenderGame(){}
	public void SuspendGame(){}
	public void ResumeGame(){}
	public void BackPressed(){}
}
