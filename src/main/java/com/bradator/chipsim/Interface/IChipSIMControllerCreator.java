package com.bradator.chipsim.Interface;

/**
 * Hands out a controller for the given SIM slot.
 */
public interface IChipSIMControllerCreator {

    /**
     * 获取控制器
     *
     * @param slot 卡槽
     * @return 控制器
     */
    IChipSIMController getController(int slot);
}
