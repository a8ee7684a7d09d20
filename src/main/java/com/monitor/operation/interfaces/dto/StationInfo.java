/*
 * Holds one station's number and name. The row mapper fills them through the setters, so a column
 * such as station_no lands in stationNo.
 */
package com.monitor.operation.interfaces.dto;

import java.io.Serializable;

/**
 * Serializable data carrier for one station.
 */
public class StationInfo implements Serializable{

	private static final long serialVersionUID = 5930642178013467522L;

	private String stationNo;//站编码
	private String stationName;//站名称
	public String getStationNo() {
		return stationNo;
	}
	public void setStationNo(String stationNo) {
		this.stationNo = stationNo;
	}
	public String getStationName() {
		return stationName;
	}
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

}
