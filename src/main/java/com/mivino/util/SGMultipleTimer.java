/*
 * Runs callback timers keyed by a long event ID, spread over one or more java.util.Timer threads.
 * beginTimer creates the pool. Each setTimer puts a task on the Timer holding the fewest tasks and
 * records it in mapTask. killTimer removes tasks by exact ID, or by the high or low 32 bits of the
 * ID, and endTimer cancels everything. A firing task first checks that it is still in mapTask,
 * drops itself if one-shot, records its scheduled time as the latest tick, then calls its own
 * listener or else the shared one.
 */
package com.mivino.util;

import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/*
 * 多个timer类
 * 可以在多个线程里分发该类的实例，由多线程来执行定时器
 * 内部由多个timer来并发执行定时器
 */
public final class SGMultipleTimer {

	public void setListenter(SGMultipleTimerListenter listenter) {
		this.multipleTimerListenter = listenter;
	}

	/**
	 * Set by beginTimer and cleared by endTimer; it only guards against starting twice, while the
	 * other calls test timers for null instead.
	 */
	private boolean isStarting = false;
	private MyTimer[] timers = null;
	private SGMultipleTimerListenter multipleTimerListenter = null;
	private static final int ERROR_RANGE = 1000; //1000mills 误差
	/**
	 * Holds every live task by event ID, across all timers; a task's run checks this map, so
	 * removal here is what silences a task.
	 */
	private final ConcurrentHashMap<Long, MyTimerTask> mapTask = new ConcurrentHashMap<Long, MyTimerTask>();

	
	public SGMultipleTimer() {
	}

	/**
	 * Starts with a single Timer thread, so all tasks run one after another on it.
	 */
	public boolean beginTimer() {
		return beginTimer(1);
	}

	public boolean beginTimer(int timerCount) {
		if (isStarting)
			return false;
		if (timerCount <= 0)
			return false;
		// m_nLatestTick is static, so this reset is seen by every instance.
		m_nLatestTick = System.currentTimeMillis();
		timers = new MyTimer[timerCount];
		for (int t = 0; t < timerCount; t++) {
			timers[t] = new MyTimer();
		}
		isStarting = true;
		return true;
	}

	public void endTimer() {
		if (!isStarting)
			return;
		// Cancelling each task first stops any further runs before the Timer threads themselves
		// are cancelled.
		Iterator<java.util.Map.Entry<Long, MyTimerTask>> it = mapTask.entrySet()
				.iterator();
		while (it.hasNext()) {
			java.util.Map.Entry<Long, MyTimerTask> entry = it.next();
			MyTimerTask task = entry.getValue();
			task.cancel();
		}
		mapTask.clear();
		for (int i = 0; i < timers.length; i++) {
			timers[i].cancel();
		}
		// Nulling the array makes later setTimer and killTimer calls return false until beginTimer
		// runs again.
		timers = null;

		isStarting = false;
	}

	//延时定时器，isImmediately 为 true 时按 delay 间隔循环执行
	public boolean setTimer(long nSEventID, long delay, Object oParam1, Object oParam2,
			long lParam, boolean isImmediately) {
		// Returns false before beginTimer or after endTimer.
		if (timers == null)
			return false;
		// The same value serves as delay and period; it is used as the period only when
		// isImmediately is true.
		SGAssert.isTrue(delay > 0);
		return _setTimer(nSEventID, delay, delay, oParam1, oParam2,
				lParam, isImmediately, null);
	}

	/**
	 * Same as the overload above, but the given listener takes precedence over the shared one for
	 * this task.
	 */
	public boolean setTimer(long nSEventID, long delay, Object oParam1, Object oParam2,
			long lParam, boolean isImmediately, SGMultipleTimerListenter listener) {
		if (timers == null)
			return false;
		SGAssert.isTrue(delay > 0);
		return _setTimer(nSEventID, delay, delay, oParam1, oParam2,
				lParam, isImmediately, listener);
	}

	//先到时循环的定时器
	public boolean setTimer(long nSEventID, long delay, long period, Object oParam1,
			Object oParam2, long lParam) {
		// Always repeats every period after the first delay; Timer.schedule itself rejects a
		// negative delay or a non-positive period with IllegalArgumentException.
		if (timers == null)
			return false;
		return _setTimer(nSEventID, delay, period, oParam1, oParam2,
				lParam, true, null);
	}

	public boolean setTimer(long nSEventID, long delay, long period, Object oParam1,
			Object oParam2, long lParam, SGMultipleTimerListenter listener) {
		if (timers == null)
			return false;
		SGAssert.isTrue(delay > 0);
		SGAssert.isTrue(period > 0);
		return _setTimer(nSEventID, delay, period, oParam1, oParam2,
				lParam, true, listener);
	}

	/**
	 * Picks the least-loaded Timer, e.g. counts {2,0,1} pick index 1 and stop scanning at the
	 * zero. Ties keep the lowest index.
	 */
	private boolean _setTimer(long nSEventID, long delay, long period,
			Object oParam1, Object oParam2, long lParam, boolean isImmediately,
			SGMultipleTimerListenter listenter) {
		MyTimerTask task = new MyTimerTask(nSEventID, oParam1, oParam2,
				lParam, isImmediately, listenter);
		// 选择任务数最少的timer
		int minTaskTimer = 0;
		int minCount = Integer.MAX_VALUE;
		for (int i = 0; i < timers.length; i++) {
			if (timers[i].taskCount.intValue() < minCount) {
				minCount = timers[i].taskCount.intValue();
				minTaskTimer = i;
				if (minCount == 0) {
					break;
				}
			}
		}

		timers[minTaskTimer].taskCount.getAndIncrement();
		// put replaces any task already stored under the same ID, and the entry must exist before
		// scheduling so that a task firing at once passes the check in run.
		MyTimerTask oldTask = mapTask.put(new Long(nSEventID), task);
		if (oldTask != null) {
			oldTask.cancel();
			timers[oldTask.index].taskCount.getAndDecrement();
		}
		// The index lets killTimer and run decrement the count of the Timer that owns this task.
		task.index = minTaskTimer;
		if (isImmediately) {
			timers[minTaskTimer].schedule(task, delay, period);
		} else {
			timers[minTaskTimer].schedule(task, delay);
		}
		return true;
	}

	/**
	 * Returns true whether or not a task with this ID existed.
	 */
	public boolean killTimer(long nEventID) {
		if (timers == null)
			return false;
		MyTimerTask task = mapTask.remove(nEventID);
		if (task != null) {
			task.cancel();
			timers[task.index].taskCount.getAndDecrement();
		}
		return true;
	}

	/**
	 * Passing an int argument selects this group kill, not the single-ID kill above, by Java
	 * overload resolution.
	 */
	public boolean killTimer(int nGroupID) {
		if (timers == null)
			return false;
		return killTimer(nGroupID, true);
	}

	/**
	 * The ConcurrentHashMap iterator tolerates it.remove() and concurrent changes without
	 * throwing.
	 */
	public boolean killTimer(int nGroupID, boolean isHightWordKill) {
		if (timers == null)
			return false;
		Iterator<java.util.Map.Entry<Long, MyTimerTask>> it = mapTask.entrySet()
				.iterator();
		while (it.hasNext()) {
			java.util.Map.Entry<Long, MyTimerTask> entry = it.next();
			MyTimerTask task = entry.getValue();

			// 按事件ID的高32位或低32位匹配分组
			long nID = 0;
			// For eventId 0x0000000500000007 the high word gives 5 and the low word gives 7; each
			// is cast to a signed int before comparing.
			if (isHightWordKill)
				nID = (int) (task.eventId >>> 32);
			else
				nID = (int) (task.eventId << 32 >>> 32);
			if (nID == nGroupID) {
				it.remove();
				task.cancel();
				timers[task.index].taskCount.getAndDecrement();
			}
		}
		return true;
	}

	/**
	 * Static, so it is shared by all instances; it starts at class load time and is reset by each
	 * beginTimer.
	 */
	private static long m_nLatestTick = System.currentTimeMillis(); //最近一次定时器的tick
	public long GetCurrTick() {
		return m_nLatestTick;
	}

	/**
	 * taskCount is the number of live tasks on this Timer, used only for load balancing.
	 */
	private class MyTimer extends Timer {
		AtomicInteger taskCount = new AtomicInteger(0);
	};

	private class MyTimerTask extends TimerTask {
		int index;
		long eventId;
		Object oParam1;
		Object oParam2;
		long lParam;
		boolean repeat;
		SGMultipleTimerListenter listenter;

		public MyTimerTask(long eventId, Object oParam1, Object oParam2,
				long lParam, boolean repeat, SGMultipleTimerListenter listenter) {
			this.eventId = eventId;
			this.oParam1 = oParam1;
			this.oParam2 = oParam2;
			this.lParam = lParam;
			this.repeat = repeat;
			this.listenter = listenter;
		}

		@Override
		public void run() {
			// A task cancelled while already queued to run is skipped here.
			if (mapTask.get(eventId) != this)
				return;
			// A one-shot task unregisters itself before its callback, so the callback may reuse
			// the same ID.
			if (!repeat) {
				if (!mapTask.remove(eventId, this))
					return;
				timers[index].taskCount.getAndDecrement();
			}
			// scheduledExecutionTime gives the intended fire time, not the actual time the
			// callback starts.
			m_nLatestTick = scheduledExecutionTime();
			if (listenter != null) {
				listenter.timerEvent(eventId, oParam1, oParam2, lParam);
			} else if (multipleTimerListenter != null) {
				multipleTimerListenter.timerEvent(eventId, oParam1, oParam2,
						lParam);
			}
		}

	}
}
