/*
 * Stand-in for the larger product's shutdown registry of background threads and timers. See the
 * README's list of stand-ins.
 */
package com.ralrerix.web.platform;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Stops what is registered with it when the JVM shuts down: from then on isTerminating() is true,
 * which ends each registered thread's loop, and each timer is cancelled.
 */
public class ThreadRegistry {

	private static final ThreadRegistry INSTANCE = new ThreadRegistry();

	private final List<Timer> timers = new ArrayList<>();
	private volatile boolean terminating;

	private ThreadRegistry() {
		Runtime.getRuntime().addShutdownHook(new Thread(this::terminate, "ThreadRegistry shutdown"));
	}

	public static ThreadRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * A registered thread watches isTerminating() itself, so it is not kept or interrupted here.
	 */
	public void register(Thread thread) {
	}

	public synchronized void register(Timer timer) {
		timers.add(timer);
	}

	public boolean isTerminating() {
		return terminating;
	}

	private synchronized void terminate() {
		terminating = true;
		for (Timer timer : timers) {
			timer.cancel();
		}
	}
}
