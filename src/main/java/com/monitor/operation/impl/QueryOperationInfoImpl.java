/*
 * Runs parameterised SQL through one JdbcTemplate built on the caller's DataSource and maps each
 * row onto StationInfo or StakeInfo beans by matching column names to properties. Both public
 * lookups go through the shared query helper. The helper wraps the list in a QueryResult and sets
 * success only after the query returns. A DataAccessException is not thrown on but becomes the
 * failure message.
 */
package com.monitor.operation.impl;

import com.monitor.operation.interfaces.IQueryOperationInfo;
import com.monitor.operation.interfaces.dto.QueryResult;
import com.monitor.operation.interfaces.dto.StakeInfo;
import com.monitor.operation.interfaces.dto.StationInfo;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;
import java.util.List;

/**
 * IQueryOperationInfo over the caller's database.
 */
public class QueryOperationInfoImpl implements IQueryOperationInfo {

	private final JdbcTemplate jdbcTemplate;

	public QueryOperationInfoImpl(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public QueryResult<List<StationInfo>> getStationsByOrg(int orgId,
			String orgCode) {
		return query(StationInfo.class,
				"select * from station where org_id = ? or org_code = ? order by station_no",
				orgId, orgCode);
	}

	public QueryResult<List<StakeInfo>> getStakesByStationNo(String stationNo) {
		return query(StakeInfo.class,
				"select * from stake where station_no = ? order by pile_code", stationNo);
	}

	private <T> QueryResult<List<T>> query(Class<T> type, String sql, Object... args) {
		QueryResult<List<T>> queryResult = new QueryResult<>();
		BeanPropertyRowMapper<T> rowMapper = new BeanPropertyRowMapper<>(type);
		// A null column leaves a primitive property at its default, such as 0, instead of failing
		// the row.
		rowMapper.setPrimitivesDefaultedForNullValue(true);
		try {
			queryResult.setResult(jdbcTemplate.query(sql, rowMapper, args));
			queryResult.setSuccess(true);
		} catch (DataAccessException e) {
			queryResult.setMsg(e.getMessage());
		}
		return queryResult;
	}

}
