// Stands in for the sign-in game service's leaderboards: reporting keeps each board's best score,
// showing prints the board and its score.
package com.zenlera.amazingcolors;

class Leaderboard {
	static java.util.HashMap<String,Integer> scores=new java.util.HashMap<String,Integer>();
	static void ReportScore(String board,int score){
		scores.put(board,Math.max(score,scores.getOrDefault(board,0)));
	}
	static void ShowLeaderboard(String board){
		System.out.println("Leaderboard "+board+": "+scores.getOrDefault(board,0));
	}
}
