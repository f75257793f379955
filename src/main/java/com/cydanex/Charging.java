/*
 * Fixed product catalogue held in three parallel arrays that share one index, with prices in fen;
 * getIndex turns a product id into that index.
 */
package com.cydanex;

//商品 价格单位为分
public class Charging {

	public static final String[] ids = {"1", "2", "3"};
	public static final String[] names = {"60钻石", "300钻石", "980钻石"};
	public static final String[] prices = {"600", "3000", "9800"};

	public static int getIndex(String id){
		for(int i=0;i<ids.length;i++){
			if(ids[i].equals(id)){
				return i;
			}
		}
		// An unknown id, or null, gives 999.
		return 999;
	}
}
