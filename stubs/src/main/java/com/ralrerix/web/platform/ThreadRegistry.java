/*
 * Stand-in for the larger product's shutdown registry of background threads and timers. See the
 * README's list of stand-ins.
 */
package com.ralrerix.web.platform;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * Keeps the threads and timers registered with it and stops them when the JVM shuts down: from
 * then on isTerminating() is true, each timer is cancelled and each thread interrupted.
 */
public class ThreadRegistry {

	private static final ThreadRegistry INSTANCE = new ThreadRegistry();

	private final List<Thread> threads = new ArrayList<>();
	private final List<Timer> timers = new ArrayList<>();
	private volatile boolean terminating;

	private ThreadRegistry() {
		Runtime.getRuntime().addShutdownHook(new Thread(this::terminate, "ThreadRegistry shutdown"));
	}

	public static ThreadRegistry getInstance() {
		return INSTANCE;
	}

	public synchronized void register(Thread thread) {
		threads.add(thread);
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
		for (Thread thread : threads) {
			thread.interrupt();
		}
	}
}
