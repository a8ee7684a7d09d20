/*
 * Tests QueryOperationInfoImpl against a named in-memory H2 database whose schema comes from
 * schema.sql on the classpath. DB_CLOSE_DELAY=-1 keeps that database alive between connections.
 * The rows are inserted once before all tests. The tests then cover matching by org id or code,
 * ordering, null handling in stakes, and the failure path.
 */
package com.monitor.operation.impl;

import com.monitor.operation.interfaces.dto.QueryResult;
import com.monitor.operation.interfaces.dto.StakeInfo;
import com.monitor.operation.interfaces.dto.StationInfo;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import java.util.List;

import static org.junit.Assert.*;

public class QueryOperationInfoImplTest {

	private static final DriverManagerDataSource dataSource = new DriverManagerDataSource(
			"jdbc:h2:mem:ops;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
	private static final QueryOperationInfoImpl query = new QueryOperationInfoImpl(dataSource);

	@BeforeClass
	public static void insertRows() {
		new JdbcTemplate(dataSource).execute("insert into station values"
				+ " ('S1', 'North', 7, 'A'), ('S2', 'South', 0, 'B'), ('S3', 'East', 8, 'C');"
				+ " insert into stake (pile_code, station_no, run_sta_val, soc, monitor_power)"
				+ " values ('P1', 'S1', 'charging', 55, 7.5), ('P2', 'S1', null, null, null), ('P3', 'S3', 'idle', 9, 9)");
	}

	@Test
	public void stationsOfOrgByIdOrCode() {
		// Org id 7 picks S1 and code B picks S2. S3, with 8 and C, matches neither, and station_no
		// order puts S1 first.
		List<StationInfo> stations = query.getStationsByOrg(7, "B").getResult();
		assertEquals(2, stations.size());
		assertEquals("North", stations.get(0).getStationName());
		assertEquals("S2", stations.get(1).getStationNo());
	}

	@Test
	public void stakesOfStation() {
		List<StakeInfo> stakes = query.getStakesByStationNo("S1").getResult();
		assertEquals(2, stakes.size());
		assertEquals("charging", stakes.get(0).getRunStaVal());
		assertEquals(55, stakes.get(0).getSoc());
		assertEquals(7.5, stakes.get(0).getMonitorPower(), 0);
		// P2 was inserted with a null soc, which the row mapper turns into 0.
		assertEquals(0, stakes.get(1).getSoc());
	}

	@Test
	public void missingTablesGiveFailure() {
		// A fresh unnamed in-memory database has no station table. The query's DataAccessException
		// therefore becomes an unsuccessful result carrying a message.
		QueryResult<List<StationInfo>> result = new QueryOperationInfoImpl(
				new DriverManagerDataSource("jdbc:h2:mem:")).getStationsByOrg(7, "A");
		assertFalse(result.isSuccess());
		assertNotNull(result.getMsg());
	}

}
