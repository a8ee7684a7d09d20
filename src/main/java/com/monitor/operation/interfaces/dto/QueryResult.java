/*
 * Carries one query's outcome. Success stays false unless set. On failure the implementation fills
 * only msg, leaving result null. On success it fills result and success.
 */
package com.monitor.operation.interfaces.dto;

import java.io.Serializable;

/**
 * Result of one query: success flag, failure message and the result itself.
 */
public class QueryResult<T> implements Serializable{

	private static final long serialVersionUID = 3604216781954520117L;

	private boolean success;
	private String msg;
	private T result;
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public T getResult() {
		return result;
	}
	public void setResult(T result) {
		this.result = result;
	}

}
