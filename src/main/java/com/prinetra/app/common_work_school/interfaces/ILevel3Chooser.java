package com.prinetra.app.common_work_school.interfaces;

import java.util.List;

/**
 * A three-level chooser: the rows clicked last on levels 1 and 2, the rows each level shows now,
 * and the live lists of chosen entries per level (edited in place by the level lists).
 */
public interface ILevel3Chooser {

    ILevel3_1 getCurrClickLevelPos1Beans();

    ILevel3_2 getCurrClickLevelPos2Beans();

    List<ILevel3_1> getCurrLevelPos1Beans();

    List<ILevel3_2> getCurrLevelPos2Beans();

    List<ILevel3_3> getCurrLevelPos3Beans();

    List<ILevel3_1> getSelectedLevelPos1Beans();

    List<ILevel3_2> getSelectedLevelPos2Beans();

    List<ILevel3_3> getSelectedLevelPos3Beans();

    /**
     * Called after a level list changed the chosen lists.
     */
    void updateChange();
}
