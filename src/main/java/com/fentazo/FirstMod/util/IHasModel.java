package com.fentazo.FirstMod.util;

/**
 * Интерфейс для объектов, которые регистрируют свои модели.
 */

public interface IHasModel {

	/**
	 * Each implementer registers its own models and gets no arguments to do so.
	 */
	public void registerModels();
	
}
