/*
 * Writes formatted log records through a Writer wrapped around an OutputStream. The formatter's
 * head is written whenever a writer opens and its tail on close. setOutputStream closes any
 * earlier stream and opens a writer, and setEncoding reopens the writer on the same stream.
 * publish formats loggable records but does not flush, so data reaches the stream only on flush or
 * close. Write and flush failures are swallowed.
 */
package com.ralrerix.utils.log;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

/**
 * A Handler for writing formatted records to an OutputStream. <p> The
 * <tt>StreamHandler</tt> provides a "head" and "tail" methods on the
 * <tt>Formatter</tt> that it accepts. The "head" and "tail" is written when
 * the stream is opened and closed.
 */

public class StreamHandler extends Handler {
	private OutputStream outS = null;

	private Writer logWriter = null;

	public StreamHandler() {
	}

	public StreamHandler(OutputStream os, Formatter formatter) {
		this();
		this.setFormatter(formatter);
		setOutputStream(os);
	}

	protected synchronized void setOutputStream(OutputStream os) {
		// Closing first writes the old stream's tail and releases it before the new stream is
		// taken.
		if ((logWriter != null) || (outS != null)) {
			this.close();
		}
		outS = os;
		// A configured encoding applies; without one the writer uses UTF-8.
		openLogWriter(getEncoding() != null ? getEncoding() : "UTF-8");
	}

	private synchronized void openLogWriter(String encoding) {
		// With a null encoding, OutputStreamWriter falls back to the platform default charset.
		if (encoding == null) {
			logWriter = new OutputStreamWriter(outS);
		} else {
			try {
				logWriter = new OutputStreamWriter(outS, encoding);
			} catch (UnsupportedEncodingException e) {
				throw new IllegalArgumentException(
						"Invalid Encoding Specified" + e.getMessage());
			}
		}
		// Runs on every open, so a later encoding change writes another head to the same stream.
		writeHead();
		return;
	}

	public synchronized void setEncoding(String xEncoding) {
		super.setEncoding(xEncoding);
		if (outS == null) {
			return;
		}
		// Flushes text buffered in the old writer before it is replaced. The old writer is not
		// closed, because that would also close outS.
		this.flush();
		this.openLogWriter(xEncoding);
		return;
	}

	public void publish(LogRecord record) {
		if (this.isLoggable(record)) {
			write(getFormatter().format(record));
		}
	}

	private synchronized void write(String s) {
		try {
			if (logWriter != null) {
				logWriter.write(s);
			}
		} catch (Exception e) {
			return;
		}
	}

	protected synchronized Writer getWriter() {
		return logWriter;
	}

	public synchronized void flush() {
		if (logWriter == null) {
			return;
		}
		try {
			logWriter.flush();
		} catch (Exception e) {
			return;
		}
	}

	public synchronized void close() {
		try {
			this.writeTail();
			this.flush();
		} catch (Exception e) {
			return;
		} finally {
			// In finally, so the writer and stream are released and nulled even when the tail
			// fails; later writes then find a null writer and are skipped.
			if (logWriter != null) {
				try {
					logWriter.close();
				} catch (IOException e1) {
				}
				logWriter = null;
			}
			if (outS != null) {
				try {
					outS.close();
				} catch (IOException e) {
				}
				outS = null;
			}
		}
	}

	private synchronized void writeHead() {
		try {
			if (logWriter != null) {
				logWriter.write(getFormatter().getHead(this));
				logWriter.flush();
			}
		} catch (Exception e) {
			return;
		}
		return;
	}

	private synchronized void writeTail() {
		try {
			if (logWriter != null) {
				logWriter.write(getFormatter().getTail(this));
				logWriter.flush();
			}
		} catch (Exception e) {
			return;
		}
	}

	protected void finalize() throws Throwable {
		try {
			this.close();
		} finally {
			super.finalize();
		}
	}
}
