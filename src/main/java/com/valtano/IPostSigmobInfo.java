/*
 * Callback interface with one no-argument void method named the same as the interface.
 */
package com.valtano;

public interface IPostSigmobInfo  {
	public void IPostSigmobInfo();
}
