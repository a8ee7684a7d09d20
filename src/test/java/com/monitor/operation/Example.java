/*
 * Demo that opens a DriverManagerDataSource from the first argument and lists the stations
 * matching the given org id or code. Under each station it prints one tab-indented line per stake,
 * with pile code, run state, soc and power. A failed station query prints its message and ends the
 * run.
 */
package com.monitor.operation;

import com.monitor.operation.impl.QueryOperationInfoImpl;
import com.monitor.operation.interfaces.dto.QueryResult;
import com.monitor.operation.interfaces.dto.StakeInfo;
import com.monitor.operation.interfaces.dto.StationInfo;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import java.util.List;

// Example caller; arguments: JDBC URL, orgId, orgCode.
public class Example {

	public static void main(String[] args) {
		QueryOperationInfoImpl query = new QueryOperationInfoImpl(new DriverManagerDataSource(args[0]));
		// Fewer than three arguments, or a non-numeric second one, throws before any query runs.
		QueryResult<List<StationInfo>> stations = query.getStationsByOrg(Integer.parseInt(args[1]), args[2]);
		if (!stations.isSuccess()) {
			System.out.println(stations.getMsg());
			return;
		}
		for (StationInfo station : stations.getResult()) {
			System.out.println(station.getStationNo() + " " + station.getStationName());
			for (StakeInfo stake : query.getStakesByStationNo(station.getStationNo()).getResult()) {
				System.out.println("\t" + stake.getPileCode() + " " + stake.getRunStaVal()
						+ " soc=" + stake.getSoc() + " power=" + stake.getMonitorPower());
			}
		}
	}

}
